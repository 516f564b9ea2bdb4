package app.core;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class TaskRunner5 implements Listener {

    private FrameUpdater2 frameUpdater;

}
