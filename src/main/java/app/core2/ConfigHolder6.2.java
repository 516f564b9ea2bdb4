package app.core2;

public final class ConfigHolder6 implements EntryHolder {

    /**
     * Package-private, so only code in app.core2 can create these holders.
     */
    ConfigHolder6(final PriceEntry entry) {
        this.entry = entry;
    }

}
