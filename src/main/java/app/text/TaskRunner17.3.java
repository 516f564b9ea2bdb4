package app.text;

/**
 * Runs pendingTask by handing it to Buffer3.execute; no other work.
 */
public final class TaskRunner17 implements Task {
    public final void runPending() {
        Buffer3.execute(pendingTask);
    }
}
