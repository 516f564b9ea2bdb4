package app.text2;

/**
 * Plain mutable holder; callers read and write fields directly.
 * Counts start at zero; nothing keeps total equal to the others' sum.
 */
public final class Counters {

  public int total;

  public int primaryCount;

  public int secondaryCount;

    public int end;

    public Counters(int total, int primaryCount, int end) {
        this.total = total;
        this.primaryCount = primaryCount;
        this.end = end;
    }

}
