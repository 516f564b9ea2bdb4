package app.text3;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final class ConcatBuilder3 implements Task {
    private AuctionMenu auctionMenu;
}
