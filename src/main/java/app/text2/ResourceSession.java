package app.text2;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class ResourceSession implements Listener {
    private Config2 config;
}
