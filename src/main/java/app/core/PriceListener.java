/*
 * Final Listener implementation whose shown body only holds Settings and Config references.
 */
package app.core;

public final class PriceListener implements Listener {
    final Settings settings;
    private final Config config;
}
