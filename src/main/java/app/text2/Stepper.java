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
  }
