package app.text;

public final class BufferWindow implements Listener {

  /**
   * Only non-final field, so it alone may change after construction.
   */
  private Config5 config;
  private final PacketState page;
  private final int limit;
  private final int count;
  private final PacketState fallback;
}
