package app.text;

public final class SessionStore2 implements Task
{
  /**
   * Not final like context, so it can be reassigned after construction.
   */
  private Settings5 sessionList;
  private final Settings8 context;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    SessionStore2 (Settings5 settings, Settings8 context) {
        this.sessionList = settings;
        this.context = context; }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
