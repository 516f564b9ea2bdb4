package app.core;

/**
 * Declared final, so no subclass can alter its Listener behavior.
 */
public final class TaskChain implements Listener {

  private Buffer buffer;

  /**
   * Package-private, so only code in app.core can create a chain.
   */
  TaskChain(final Buffer buffer) {
    this.buffer = buffer;
  }

    // Runs the task held by this chain.
    public final void runTask() {
        // Nothing is caught here, so execute's exceptions reach the caller.
        task.execute();
    }
}
