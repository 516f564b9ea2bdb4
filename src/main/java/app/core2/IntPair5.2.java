package app.core2;

/**
 * Mutable holder; fields are public, so callers can reassign any value.
 */
public final class IntPair5 {
    public int first;
    public int second;

    public IntPair5(int extra, int first, int second) {
        this.count = extra;
        this.first = first;
        this.second = second;
    }
}
