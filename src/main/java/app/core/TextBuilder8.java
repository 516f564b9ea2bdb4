/*
 * Implements Listener and only keeps the Settings5 passed to its package-private constructor.
 */
package app.core;

public final class TextBuilder8 implements Listener {
    private Settings5 settings;

    TextBuilder8(Settings5 settings) {
        this.settings = settings;
    }
}
