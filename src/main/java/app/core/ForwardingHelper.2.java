package app.core;

public final class ForwardingHelper implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    ForwardingHelper(final Buffer buffer, final Settings8 settings) {

        this.settings = settings;
    }

}
