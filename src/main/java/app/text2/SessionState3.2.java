package app.text2;

public final class SessionState3
    implements Listener
{
  /**
   * Package-private, so only classes in app.text2 can construct one.
   */
  SessionState3( ConcatHolder3 holder )
  {
    this.holder = holder;
  }
}
