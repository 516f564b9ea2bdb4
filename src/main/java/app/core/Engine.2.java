package app.core;

/**
 * Final, so no subclass can change how run delegates to scheduler.
 */
public final class Engine implements Listener {

    /** Runs the scheduler. */
    public final void run() { scheduler.run(); }
}
