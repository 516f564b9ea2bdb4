/*
 * Implements Listener and keeps the Settings given at construction.
 */
package app.core;

public final class TextBuilder5 implements Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    TextBuilder5(Settings settings) {
        this.settings = settings;
    }

}
