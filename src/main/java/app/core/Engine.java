package app.core;

/**
 * Final, so no subclass can change how run delegates to scheduler.
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Engine implements Listener {
    private Config config;

    /** Runs the scheduler. */
    public final void run() { scheduler.run(); }
}
