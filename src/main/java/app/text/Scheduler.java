package app.text;

public final class Scheduler implements Task {

    /**
     * Package-private, so only code in app.text can create a Scheduler.
     */
    Scheduler(SchedulerContext scheduler) {
        this.scheduler = scheduler;
    }
}
