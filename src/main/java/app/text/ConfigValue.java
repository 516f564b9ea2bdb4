package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class ConfigValue implements Listener {
    /**
     * Fixed for each instance's lifetime.
     */
    private final int limit;
    private Buffer buffer;
}
