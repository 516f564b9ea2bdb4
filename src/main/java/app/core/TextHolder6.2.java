package app.core;

public final class TextHolder6 implements Listener {
    /**
     * Package-private, so only code in app.core can construct one.
     */
    TextHolder6(ChainHost host) {
        mHost = host;
    }
}
