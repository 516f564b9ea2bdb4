package app.core2;

public final class PriceEntry implements Listener {

    /**
     * Package-private, so only code in app.core2 can create entries.
     */
    PriceEntry(Settings6 settings) {
        this.settings = settings;
    }
}
