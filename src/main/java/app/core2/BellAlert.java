/*
 * Listener that only keeps the Settings handed to its constructor.
 */
package app.core2;

public final class BellAlert implements Listener {

    private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    BellAlert(Settings settings) {
        this.settings = settings;
    }
}
