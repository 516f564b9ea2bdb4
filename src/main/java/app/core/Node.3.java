package app.core;

public final class Node implements Listener {

    private final int index;

    public final void schedule() {
        // The task receives only this node's index, never the node itself.
        Scheduler.runLater(TaskQueues.primary,
                TaskFactory.create(index),
                500);
    }
}
