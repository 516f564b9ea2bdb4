package app.core2;

public final class Bounds implements Listener {

    private final Settings set;
    private final int lower;
    private final int upper;

    /**
     * Package-private; both limits are stored as given, with no ordering check.
     */
    Bounds(final Settings set,
           final int lower, final int upper) {
        this.set = set;
        this.lower = lower;
        this.upper = upper;
    }

}
