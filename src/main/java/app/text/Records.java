/*
 * Mutable holder of three public ints: a total plus start and end positions.
 */
package app.text;

public final class Records {
  public int total;

  public int rangeStart;

  public int end;

    public Records(int value, int rangeStart, int end) {
        // The value argument becomes total.
        this.total = value;
        this.rangeStart = rangeStart;
        this.end = end;
    }
}
