package app;

/**
 * Final class, so no subclass can change how ticks apply settings.
 * Declared final, so no subclass can override how it handles Listener callbacks.
 * Implements Runnable for use by threads or executors; final forbids subclassing.
 */
public final class TaskRunner implements Runnable, Listener {
    private Releaser releaser;

    private Settings settings;

    public final void onTick() {
        Settings.apply(pending);
    }

}
