package app.core2;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class ConfigHolder49 implements Listener {
    /**
     * Fixed for the life of each instance.
     */
    private final int limit;
}
