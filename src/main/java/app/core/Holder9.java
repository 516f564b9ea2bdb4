/*
 * A Listener that holds two settings references, fixed per instance.
 */
package app.core;

public final class Holder9 implements Listener {
    /**
     * Package-visible, unlike options, so other app.core classes can read it.
     */
    final Settings7 settings;
    private final Settings8 options;
}
