package app.text2;

public final class Stepper extends NoOpStub2
  {
  private int length;
  private int offset;
  private static byte[] buffer;
  private static byte[][] tables;

  private byte flags;

  static
    {
    Static.regClass(2);
    cinitclone();
    }

  /**
   * Each call replaces the shared buffer and tables for all instances.
   */
  public static void cinitclone()
    {
    buffer = new byte[] {15};

    // One eight-entry table; every value lies between 0 and 2.
    tables = new byte[][]
    {
      new byte[]
      {
        0,
        1,
        2,
        1,
        0,
        1,
        2,
        0
      }
    };
    }
  public Stepper(int column, int count, int index)
    {
    this.column = column;
    this.count = count;
    this.flags = 0;
    }

  private int column;

  /**
   * flags must be a valid index into tables.
   */
  public final void advance() {
    length++;
    // Move to the next column only on every second call
    if (length % 2 == 0) {
      column++;
      // Wrap around and flag the end of the sequence
      if (column >= tables[flags].length) {
        column = 0;
        active = true;
      }
    }
  }

  /**
   * Shared by every instance; advance fails after this call until tables is assigned again.
   */
  public static void clears() {
    buffer = null;
    tables = null;
  }
  }
