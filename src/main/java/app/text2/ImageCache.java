/*
 * Keeps the Settings it was built with and acts as a Listener.
 */
package app.text2;

public final class ImageCache implements Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    ImageCache(Settings settings) {
        this.settings = settings;
    }
}
