package app.core;

public final class ConcatText4 implements Listener {

    /**
     * Package-private, so only code in app.core can construct this listener.
     */
    ConcatText4(final ConfigHolder24 config) {
        this.config = config;
    }
}
