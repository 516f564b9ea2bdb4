package app.text2;

/**
 * Plain mutable holder; callers read and write fields directly.
 */
public final class Counters {
    public int primaryCount;
    public int end;

    public Counters(int total, int primaryCount, int end) {
        this.total = total;
        this.primaryCount = primaryCount;
        this.end = end;
    }
}
