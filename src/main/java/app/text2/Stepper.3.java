package app.text2;

public final class Stepper extends NoOpStub2 {

  private int column;
  private int length;
  private static byte[] buffer;
  private static byte[][] tables;
  private byte flags;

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
