package app.text;

public class Cell extends BaseRecord {

   public Cell(int row, int col, int value) {
      // Narrowed to short, so indices above 32767 wrap to negative.
      this.rowIndex = (short) row;
      this.colIndex = (short) col;
      this.extra = value;
      this.kind = 0x000d;
      }

   }
