package app.text;

public final class ByteTable2 extends PaintView {
 private int base;
 private int colCount;
 private static byte[] header;
 private static byte[][] tables;
 private byte flags;

static {
 Static.regClass(2);
 // Runs once when the class loads, so the tables exist before any constructor runs.
 initTables();
}

/**
 * Calling this again replaces the static arrays shared by every instance.
 */
public static void initTables() {
 header = new byte[]{0xf};

 tables = new byte[][]{{0, 1, 2, 1, 0, 1, 2, 0}};

}

public ByteTable2(int column, int count, int i) {
 this.column = column;
 this.count = count;
 
 flags = 0;
}
}
