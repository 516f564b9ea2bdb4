package app.text2;

/**
 * Declared final, so no subclass can change how notifications are routed.
 * Final, so no subclass can override how it acts as a Listener.
 */
public final class ConcatTask3 implements Listener {
    private TextActivity activity;

  /**
   * Package-private, so only classes in app.text2 can construct it.
   */
  ConcatTask3(TaskActivity activity) {
    this.activity = activity;
  }

    // Forwards the call to the delegate.
    public final void notifyListener() {
        delegate.dispatch();
    }

}
