/*
 * Keeps the given config and, when run, delegates to the worker's execute call.
 */
package app.text3;

public final class Controller implements Task, Listener {
    private Config config;

  Controller(Config config) {
    this.config = config;
  }

  public final void run() {
    worker.execute();
  }
}
