package core;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class Wrapper implements Listener {
    /**
     * Not final, so only code in this class can reassign it.
     */
    private Settings settings;
}
