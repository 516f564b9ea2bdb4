/*
 * Stores the settings passed to its constructor, which only code in package core can call.
 */
package core;

public final class PriceListener implements Listener {

    private final Settings8 config;

    PriceListener(DynMarketPricesPlugin plugin, Settings8 config) {
        this.plugin = plugin;
        this.config = config;
    }
}
