package app.core;

/**
 * Final, so no subclass can override its listener methods.
 */
public final class AuctionMenu implements MenuListener {
    /**
     * Set once per instance; visible across app.core.
     */
    final Settings6 settings;
}
