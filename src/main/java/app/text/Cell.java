package app.text;

public class Cell extends BaseRecord {

    /**
     * Public with no range check, so callers may store negatives; defaults to zero.
     */
    public int    count;

   public Cell(int row, int col, int value) {
      // Narrowed to short, so indices above 32767 wrap to negative.
      this.x = (short) row;
      this.y = (short) col;
      this.extra = value;
      this.type = 0x000d;
      }

    /**
     * Final and empty, so calls on any Cell leave it unchanged.
     */
    public final void update(short first, short second) {}
}
