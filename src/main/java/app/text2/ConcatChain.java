package app.text2;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class ConcatChain implements Listener {
    private Token chain;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConcatChain(Source s) { this.chain = s; }

    // Forwards the call to the chained object held by this instance.
    public final void run() {
        // A null chain throws NullPointerException here; nothing catches it.
        this.chain.invoke();
    }
}
