/*
 * Pairs the given settings with an index fixed at construction.
 */
package app.text2;

public final class Context implements Listener {
    private final int index;

    Context(Settings5 settings, int index) {
        this.settings = settings;
        this.index = index;
    }
}
