/*
 * Takes a PriceEntry at construction; only code in this package can create it.
 */
package app.core2;

public final class ConfigHolder6 implements Listener, EntryHolder {

    private PriceEntry priceEntry;

    ConfigHolder6(final PriceEntry entry) {
        this.entry = entry;
    }

}
