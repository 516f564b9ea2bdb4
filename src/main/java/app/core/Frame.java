package app.core;

public final class Frame {

  public short marker;

  public short length;

  public byte flag;

  public byte type;

  public byte status;

  /**
   * Stays null unless the array-taking constructor or a caller assigns it.
   */
  public byte[] payload;

    public Frame(short size, short length, byte flag) {
        this.flag = flag;
        this.size = size;
        this.length = length;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to it show here.
     */
    public Frame(int count, byte[] payload) {
        this.payload = payload;
    }
}
