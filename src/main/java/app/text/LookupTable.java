/*
 * Keeps a static short table filled at class load, plus per-instance state; resize stores a row
 * count and derives columnCount and stride from flags times two MathUtil lookups of it.
 */
package app.text;

public final class LookupTable {

  private static short[] table;
  public int timer;
  public int cursor = 0;
  public Account callback;
  int offset;
  public int depth;
  public boolean ready = false;
  public int top;
  private int rowCount;
  private int columnCount;
  private int stride;

  private short flags;
  public int base;
  public boolean dirty = false;

  public static void initTable() {
    table =
        new short[] {
            1, 60, 8, 1, 1, 16, 60, 18, 60, 1, 1
        };
  }

  static {
    Static.regClass(78);
    // Runs once on class load, after registration; calling initTable again swaps in a fresh array.
    initTable();
  }

    public final void resize(int rowCount) {
        this.rowCount = rowCount;
        // Scale both lookups by flags, as 10-bit fixed point.
        int w = flags * MathUtil.cos(rowCount) >> 10;
        columnCount = w;
        stride = flags * MathUtil.sin(rowCount) >> 10;
    }
}
