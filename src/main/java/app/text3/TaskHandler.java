package app.text3;

/**
 * Declared final, so no subclass can change how events are handled.
 */
public final class TaskHandler extends ItemBase {
    public final void handle(Event ev) {}
}
