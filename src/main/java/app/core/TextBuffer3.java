/*
 * Stores the Settings object passed to its package-private constructor, acting as a Listener.
 */
package app.core;

public final class TextBuffer3 implements Listener {
    private Settings settings;

    TextBuffer3(Settings settings) {
        this.settings = settings;
    }
}
