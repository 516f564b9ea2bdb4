/*
 * Stores a PendingState from same-package code and runs a task when executed.
 */
package app.text3;

public final class ChainRunner7 implements Task, RunChain {
    private PendingState pendingState;

  /* package-private */ ChainRunner7(PendingState p) {
    this.pendingState = p;
  }

    /** Runs the held task. */
    public final void execute() {
        // Exceptions thrown by run propagate to execute's caller.
        task.run();
    }
}
