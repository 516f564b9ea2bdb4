package app.core;

public final class LineBuffer extends PaintCanvas {

  private String[] lines;
  private static int[] offsetTable;
  private int counter = 0;
  public boolean enabled = true;
  private int topOffset;
  private int width;
  private int capacity;
  private int animY;
  private int endY;
  private static int slotCount;
  private static int slotSize;
  private static int flushCount;
  private static int markCount;
  private static int overflow;
  private static int linesValue;
  private String[] wrappedLines;
  private boolean ready;
  private int bufferSize;

  static {
    Static.regClass(124);
    // Class loading runs cinitclone once; being public, it can be called again later to swap in a
    // fresh offsetTable and zero linesValue.
    cinitclone();
  }

  public static void cinitclone() {
    // Entry 0 keeps Java's default of 0, so the table reads 0, 7, 3, 6.
    int[] table = new int[4];
    table[1] = 7;
    table[2] = 3;
    table[3] = 6;
    offsetTable = table;
    linesValue = 0;
  }

}
