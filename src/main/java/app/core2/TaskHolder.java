package app.core2;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class TaskHolder implements Listener {
    private Buffer3 buffer;
}
