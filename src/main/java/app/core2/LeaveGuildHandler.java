package app.core2;

/**
 * Declared final, so its listener behavior cannot be changed by subclassing.
 */
public final class LeaveGuildHandler implements Listener {
    private Scheduler2 scheduler;
}
