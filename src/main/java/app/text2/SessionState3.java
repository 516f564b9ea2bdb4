/*
 * Stores the ConcatHolder3 it is constructed with; as written, it declares no Listener methods.
 */
package app.text2;

public final class SessionState3 implements Listener {
    private ConcatHolder3 holder;

  /**
   * Package-private, so only classes in app.text2 can construct it.
   */
  SessionState3( ConcatHolder3 holder )
  {
    this.holder = holder;
  }
}
