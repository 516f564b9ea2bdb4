package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class GuildController implements Listener {
    private Scheduler2 scheduler;
}
