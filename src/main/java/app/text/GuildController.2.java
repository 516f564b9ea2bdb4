package app.text;

public final class GuildController implements Listener {

    /**
     * Package-private, so only code in app.text can construct this.
     */
    GuildController(final Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }
}
