package app.text;

public final class Engine2 implements Listener {

  /**
   * Delegates to queue.run(); anything it throws reaches the caller uncaught.
   */
  public final void runQueue() {
    queue.run();
  }
}
