package app.core;

public final class ConcatChain implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    ConcatChain(Settings settings, int count) {
        this.concatCount = count;
    }
}
