/*
 * Listener implementation that only keeps the Settings passed to its constructor.
 */
package app.core;

public final class TextBuilder7 implements Listener {
    private Settings settings;

    TextBuilder7(Settings settings) {
        this.settings = settings;
    }
}
