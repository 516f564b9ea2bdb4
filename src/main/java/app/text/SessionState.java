package app.text;

public final class SessionState implements Listener
{
  /**
   * The only non-final field, so it can be replaced after construction.
   */
  private Settings settings;
  private final Object lock;
  private final int count;
  private final int length;
}
