/*
 * Provides a task whose run step simply hands off to worker.execute().
 */
package app.text3;

public final class Runner implements Task {
  private Options3 options;

  /**
   * Package-private, so only code in app.text3 can construct it.
   */
  Runner() {}

    public final void run() {
        worker.execute();
    }
}
