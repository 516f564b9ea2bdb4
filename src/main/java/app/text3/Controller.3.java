package app.text3;

public final class Controller implements Task {

  /**
   * Runs nothing itself; any exception from worker.execute() reaches the caller.
   */
  public final void run() {
    worker.execute();
  }
}
