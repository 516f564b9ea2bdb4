/*
 * Listener that only stores the Holder9 given to its constructor.
 */
package app.core;

public final class ConcatHolder implements Listener {
    private Holder9 holder;

    /**
     * Package-private, so only code in app.core can create one.
     */
    ConcatHolder(final Holder9 holderReference) { this.holder = holderReference; }
}
