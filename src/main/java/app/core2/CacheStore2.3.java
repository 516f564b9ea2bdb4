package app.core2;

/**
 * Fields are final, so every dispatch sends the same three values.
 */
public final class CacheStore2 implements Listener {
    private final int length;
    private final byte flag;
    private final int offset;

    // Forwards the stored values to the registry's handler.
    public final void dispatch() {
        registry.handler.send(length, flag, offset);
    }
}
