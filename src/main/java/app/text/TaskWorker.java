package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class TaskWorker implements Listener {
    private Buffer buffer;
}
