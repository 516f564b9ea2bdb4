package app.core;

public final class ConcatHolder implements Listener {

    /**
     * Package-private, so only code in app.core can create one.
     */
    ConcatHolder(final Holder9 holderReference) { this.holder = holderReference; }
}
