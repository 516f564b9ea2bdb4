package app.text3;

public final class ConfigHolder17 implements Listener {

  private Buffer buffer;
  /**
   * Final, so the owner and item index never change once set.
   */
  private final ByteSource owner;
  private final int itemIndex;
}
