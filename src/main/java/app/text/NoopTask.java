/*
 * Implements Task with a constructor that ignores its chunk and an execute method that does
 * nothing.
 */
package app.text;

public final class NoopTask implements Task {
  NoopTask(Chunk chunk) {
  }

  @Override
  public final void execute() {
  }
}
