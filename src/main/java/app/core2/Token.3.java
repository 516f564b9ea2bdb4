/*
 * Hands this task's kind and text to a fresh dispatcher after preparing the session.
 */
package app.core2;

public final class Token implements Task
{
  private final byte   kind;
  private final String text;

  
  public final void join() {
    Session.prepare();
    TokenDispatcher.create().combine(channel, kind, text, 0);
  }
}
