package app.text;

/**
 * Declared final, so no subclass can override this Listener's behaviour.
 */
public final class KeyValue implements Listener {
    private Settings settings; // Reference to settings object
    private final String key;
    private final String userName;
}
