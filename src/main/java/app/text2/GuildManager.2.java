package app.text2;

public final class GuildManager implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    GuildManager(Scheduler2 scheduler) {
        this.settings = scheduler;
    }
}
