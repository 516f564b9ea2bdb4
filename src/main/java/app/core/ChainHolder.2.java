package app.core;

public final class ChainHolder implements Listener {

    /**
     * Package-private, so only code in app.core can create one.
     */
    ChainHolder(Options options) {
        this.options = options;
    }
}
