package app.text3;

public final class AuctionMenu implements Listener {
    /**
     * Final, so it is assigned once at construction and never replaced.
     */
    final Settings6 config;
}
