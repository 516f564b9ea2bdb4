package core;

public final class ByteSource {

  /**
   * Both shorts are signed 16-bit, so values past 32767 wrap negative.
   */
  public short tag;
  public short code;
  public int counter = 0;
  private int offset;

  public boolean enabled = false;

}
