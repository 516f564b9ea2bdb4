package app.text2;

public final class PriceListener implements Listener {
    /**
     * Assigned once here, never reassigned.
     */
    private final Settings8 source;

    /**
     * Package-private, so only classes in app.text2 can construct this.
     */
    PriceListener(Settings7 settings, Settings8 source) {
        this.settings = settings;
        this.source = source;
    }
}
