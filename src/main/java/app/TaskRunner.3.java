package app;

/**
 * Final class, so no subclass can change how ticks apply settings.
 */
public final class TaskRunner implements Listener {

    public final void onTick() {
        Settings.apply(pending);
    }
}
