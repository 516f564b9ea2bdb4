package app.text;

/**
 * Final, so this class cannot be subclassed.
 */
public final class ConfigHolder5 implements Listener {
    /**
     * Assigned once at construction and never changes afterwards.
     */
    private final int value;
}
