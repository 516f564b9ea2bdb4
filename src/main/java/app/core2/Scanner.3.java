package app.core2;

public final class Scanner extends Base
{
  /**
   * Every event, null included, is ignored; nothing is read or changed.
   */
  public final void handleEvent(final Event event)
  {
  }
}
