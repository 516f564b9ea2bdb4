package app.core;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class GuildDisbandControl implements Listener {

    private Scheduler2 scheduler;
}
