package app.core2;

public final class GuildControl implements Listener {
    /**
     * Null until assigned, and not final, so it can be replaced.
     */
    private Scheduler2 scheduler;
}
