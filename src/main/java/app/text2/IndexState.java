package app.text2;

public final class IndexState implements Listener {

  private Settings settings;

  /**
   * Fixed per instance; a short holds at most 16 flag bits.
   */
  private final short flags;

}
