/*
 * Callback subclass that ignores every combineShorts pair and keeps no reference to its owner.
 */
package app.core;

public final class ShortPair2 extends Callback {
    ShortPair2(final Owner owner) {
    }

    @Override
    public final void combineShorts(final short a, final short b) {
        // Does nothing.
    }
}
