/*
 * Immutable Listener holding its Settings5 and a fixed int index.
 */
package app.text2;

public final class Context implements Listener {
    final Settings5 settings;
    private final int index;
}
