package app.text;

// Schedules the task of its length on the screen's callback, 500 ms on (as its siblings
// DelayedTask and Cursor). Copied in from text2 RetryTimer; nothing in any copy creates one.
public final class RetryTimer implements Task {
    private Settings settings;
    private final int length;

    RetryTimer(Settings settings, int length) {
        this.settings = settings;
        this.length = length;
    }

    public final void execute() {
        Scheduler.schedule(settings.callback, TaskFactory.forHandle(length), 500);
    }
}
