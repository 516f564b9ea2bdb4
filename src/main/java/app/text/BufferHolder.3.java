package app.text;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class BufferHolder implements Listener {
    private Settings settings;
}
