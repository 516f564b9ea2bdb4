package app.core2;

/** Plain data holder for a header made of two bytes and three shorts. */
public final class RecordHeader {
  /**
   * Java bytes are signed; mask with 0xFF to read 0 to 255.
   */
  public byte marker;
  public byte kind;
  public short first;
  public short second;
  public short third;
}
