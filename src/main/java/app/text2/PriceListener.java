/*
 * Keeps a Settings7 and a Settings8, both passed in through its constructor, as a Listener.
 */
package app.text2;

public final class PriceListener implements Listener {

    /**
     * Package-private, so other classes in app.text2 can read this field directly.
     */
    final Settings7 settings;
    private final Settings8 config;

    private final Settings8 source;

    PriceListener(Settings7 settings, Settings8 source) {
        this.settings = settings;
        this.source = source;
    }
}
