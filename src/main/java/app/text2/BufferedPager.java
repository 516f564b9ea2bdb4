package app.text2;

public final class BufferedPager implements Listener {

  /**
   * Unlike source and limit, this field can be reassigned later.
   */
  private Settings3 settings;
  private final PacketTable source;
  private final int limit;

}
