package app.core;

public final class ConcatHelper implements Listener {

    /**
     * Package-private, so only code in app.core can construct this listener.
     */
    ConcatHelper(Config config) {
        this.config = config;
    }

}
