package app.text;

/**
 * Builds the task that a handle stands for; Cursor and DelayedTask hand it to Scheduler.schedule.
 */
public final class TaskFactory {

    private TaskFactory() {
    }

    // No copy has the tasks a handle stands for, so the task built here does nothing.
    public static Task forHandle(final int handle) {
        return new Task() {
            public void execute() {
            }
        };
    }
}
