/*
 * Final Listener class holding a Settings reference and an int, both final.
 */
package app;

public final class ConfigHolder implements Listener {
    /**
     * Package-private, so code elsewhere in package app can read it directly.
     */
    final Settings settings;
    private final int value;
}
