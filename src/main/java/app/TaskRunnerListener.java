package app;

/**
 * Only code in package app can create this; its constructor is package-private.
 */
public final class TaskRunnerListener implements Listener {

    // Keeps the runner this listener hands its work to.
    TaskRunnerListener(TaskRunner11 runner) {
        this.runner = runner;
    }
}
