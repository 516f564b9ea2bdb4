package app.text;

public final class PageWindow implements Listener
{
  /**
   * The only non-final field; all others stay fixed after construction.
   */
  private PagePair pages;
  private final PacketState header;
  private final int count;
  private final int capacity;
  private final PacketState footer;
}
