package app.core2;

/**
 * Mutable holder of three public short fields, each starting at zero.
 */
public final class ShortHolder {
  public short spare;
  public short lowWord;
  public short highWord = 0;
}
