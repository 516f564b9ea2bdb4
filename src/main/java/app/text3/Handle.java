package app.text3;

/**
 * Final, so no subclass can override its Task behavior.
 */
public final class Handle implements Task {
    /**
     * Assigned once; readable from anywhere in app.text3.
     */
    final AuctionMenu menu;
}
