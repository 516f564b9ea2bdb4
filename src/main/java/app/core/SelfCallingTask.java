package app.core;

/**
 * Final, so no subclass can change how repeat reaches the delegate.
 * Final, so no subclass can change how this Listener behaves.
 */
public final class SelfCallingTask implements Listener, Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can construct this task.
     */
    SelfCallingTask(ConfigValues2 settings) {
        this.settings = settings;
    }

  // Forwards the call to the wrapped instance.
  public final void repeat() {
    delegate.repeat();
  }
}
