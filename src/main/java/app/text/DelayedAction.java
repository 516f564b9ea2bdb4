package app.text;

// Schedules the task of its count on the screen's callback, 500 ms on (as its siblings
// DelayedTask and Cursor). Copied in from text2 DelayedAction; nothing in any copy creates one.
public final class DelayedAction implements Task {
    private Settings settings;
    private final int count;

    DelayedAction(Settings settings, int count) {
        this.settings = settings;
        this.count = count;
    }

    public final void execute() {
        Scheduler.schedule(settings.callback, TaskFactory.forHandle(count), 500);
    }
}
