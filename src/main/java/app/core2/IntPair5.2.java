package app.core2;

/**
 * Mutable holder; fields are public, so callers can reassign either value.
 */
public final class IntPair5 {
    public int first;
    public int second;

    public IntPair5(int extra, int first, int second) {
        this.extra = extra;
        this.first = first;
        this.second = second;
    }
}
