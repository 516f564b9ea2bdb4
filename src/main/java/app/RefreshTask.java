package app;

public final class RefreshTask implements Listener {

    /**
     * Final, so every refresh of this task schedules with the same interval.
     */
    private final int interval;

    public RefreshTask(int interval) {
        this.interval = interval;
    }

    public final void refresh() {
        // Schedule with this task's interval, then update the session.
        SchedulerHolder.scheduler.schedule(interval,
                1);
        session.update();
    }

}
