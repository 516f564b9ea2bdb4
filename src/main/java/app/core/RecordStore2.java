package app.core;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class RecordStore2 implements Task {
    private FrameUpdater2 frameUpdater;
}
