package app.core2;

public final class LeaveGuildHandler implements Listener {

    /**
     * Package-private constructor, so only code in app.core2 can create handlers.
     */
    LeaveGuildHandler(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

}
