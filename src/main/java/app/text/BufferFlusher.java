package app.text;

/**
 * Declared final, so no subclass can change how it handles listener events.
 */
public final class BufferFlusher implements Listener {
    private Settings5 settings;
}
