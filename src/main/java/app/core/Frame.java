package app.core;

public final class Frame {

  public short marker;

  /**
   * Java shorts are signed, so values above 32767 read negative.
   */
  public short length;

  public byte flag;

  public byte type;

  public byte status;

  public byte[] payload;
}
