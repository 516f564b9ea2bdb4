package app.core2;

public final class GuildControl implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    GuildControl(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

}
