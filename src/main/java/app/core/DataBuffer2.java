package app.core;

public final class DataBuffer2 implements Listener {

  /**
   * Final, so it is never reassigned after construction.
   */
  private final ByteSource source;
  /**
   * Not final, so it can be replaced later.
   */
  private Settings5 settings;

}
