package app.core2;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class ConfigHolder9 implements Listener {
    private AuctionMenu menu;
}
