package app.text;

/**
 * Declared final, so no subclass can change this listener.
 */
public final class AuctionMenu implements Listener {

    /**
     * Final, so it is never reassigned after construction.
     */
    final Settings6 settings;

}
