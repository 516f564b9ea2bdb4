/*
 * Keeps settings and an index, and schedules a task created from that index on the primary queue
 * with a delay of 500.
 */
package app.core;

public final class Node implements Listener {
    private Settings settings;
    private final int index;

    Node(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    public final void schedule() {
        Scheduler.runLater(TaskQueues.primary,
                TaskFactory.create(index),
                500);
    }
}
