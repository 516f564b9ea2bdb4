package app.text3;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class TaskScheduler implements Listener {
    private Settings9 settings;
}
