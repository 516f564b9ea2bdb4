package app.core2;

public final class AuctionMenu implements Listener {

    /**
     * Final, so each instance keeps the Settings6 it was constructed with.
     */
    final Settings6 settings;
}
