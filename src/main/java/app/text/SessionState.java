package app.text;

/**
 * lock, count and length are final, so they never change after construction.
 */
public final class SessionState implements Task
{
  /**
   * The only non-final field, so it can be replaced after construction.
   */
  private Settings5 settings;
  private final Object lock;
  private final int count;
  private final int length;

    /**
     * Creates a new SessionState object.
     *
     * @param set The Settings5 object that holds this session's settings.
     * @param lock
     * @param count
     * @param length
     */
    SessionState(Settings5 set, Object lock, int count, int length) {
        this.settings = set;
        // Keeps the caller's reference, not a copy.
        this.lock = lock;
        this.count = count;
        this.length = length;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
