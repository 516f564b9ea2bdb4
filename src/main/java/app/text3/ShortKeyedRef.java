package app.text3;

public final class ShortKeyedRef implements Listener {
  /**
   * Only non-final field; may be reassigned after construction.
   */
  private Buffer buffer;
  private final Settings8 source;
  /**
   * Stored as short, so offset stays within -32768..32767.
   */
  private final short offset;
}
