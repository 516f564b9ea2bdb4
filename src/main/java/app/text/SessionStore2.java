package app.text;

public final class SessionStore2 implements Listener
{
  /**
   * Not final like context, so it can be reassigned after construction.
   */
  private Settings5 sessionList;
  private final Settings8 context;
}
