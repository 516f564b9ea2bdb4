/*
 * Holds a Settings reference and fixed integer lower and upper bounds, all set once at
 * construction.
 */
package app.core2;

public final class Bounds implements Listener {
    private Settings5 settings;
    private final int lower;
    private final int upper;

    private final Settings set;

    /**
     * Package-private, so only code in app.core2 can create it; bounds are stored as given.
     */
    Bounds(final Settings set,
           final int lower, final int upper) {
        this.set = set;
        this.lower = lower;
        this.upper = upper;
    }
}
