package app.core;

public final class ChainRunner extends CacheBase {

    // Forwards the step to the next runner in the chain.
    public final void relay(int step) {
        // A null next throws NullPointerException, since no end-of-chain check happens here.
        this.next.relay(step);
    }
}
