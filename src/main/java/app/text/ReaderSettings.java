/*
 * Mutable holder of reader settings kept in public fields.
 */
package app.text;

public final class ReaderSettings
{
  public  byte   flags     = 0;
  public  String fontName  = "";
  public  String themeName = "";
  public  int    counter;
  public  int    lineCount;
  public  int    pageOffset;

  /**
   * Leaves buf unread, so every field keeps its empty or zero default.
   */
  public ReaderSettings(Chunk buf) {
  }
}
