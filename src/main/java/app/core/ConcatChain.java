/*
 * Listener implementation holding one immutable count, fixed at construction.
 */
package app.core;

public final class ConcatChain implements Listener {
    private final int concatCount;

    /**
     * Package-private, so only code in app.core can construct instances.
     */
    ConcatChain(Settings settings, int count) {
        this.concatCount = count;
    }
}
