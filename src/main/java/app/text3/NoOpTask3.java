/*
 * Implements Task with a run that does nothing and ignores its context.
 */
package app.text3;

public final class NoOpTask3 implements Task {
  NoOpTask3(TaskContext context) {
  }

  public final void run() {
  }
}
