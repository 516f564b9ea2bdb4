package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class SettingsStore2 implements Listener {
    private AuctionMenu menu;
}
