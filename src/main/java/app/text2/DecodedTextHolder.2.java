/*
 * Keeps the settings and text strings given at construction, unchanged, as a Listener.
 */
package app.text2;

public final class DecodedTextHolder implements Listener {
    private final String text;

    /**
     * Package-private, so only classes in app.text2 can create instances.
     */
    DecodedTextHolder(Settings settings, String text) {
        this.settings = settings;
        this.text = text;
    }
}
