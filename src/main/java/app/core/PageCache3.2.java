package app.core;

public final class PageCache3 implements Listener
{
  private final Settings8 handler;
  private final int limit;
  
  /**
   * Package-private, so only code in app.core can construct one.
   */
  PageCache3(final Buffer buffer, final Settings8 handler, final int limit)
  {
    this.buffer = buffer;
    this.handler = handler;
    this.limit = limit;
  }
}
