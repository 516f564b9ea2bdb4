package app.text;

public final class Scheduler implements Task {
    private SchedulerContext scheduler;

    /**
     * Package-private, so only code in app.text can create a Scheduler.
     */
    Scheduler(SchedulerContext scheduler) {
        this.scheduler = scheduler;
    }

    // The on/off flag of the toggle Counter (regClass 19) shows and flips; its twins read the same static.
    public static boolean enabled;

    // One timer thread for every delayed task.
    private static java.util.Timer timer;

    // Runs the task once, delay milliseconds from now, on the timer thread (Cursor, DelayedTask:
    // the target is the screen's callback object the task is for; it is not read here).
    public static synchronized void schedule(Object target, final Task task, int delay) {
        if (timer == null)
            timer = new java.util.Timer();
        timer.schedule(new java.util.TimerTask() {
            public void run() {
                try {
                    task.execute();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, delay);
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
