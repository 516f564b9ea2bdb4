package app.text;

public final class ChainBuilder implements Listener {

  /**
   * Final, so this builder never switches to a different source.
   */
  private final ByteSource source;

}
