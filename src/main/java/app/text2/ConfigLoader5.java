package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class ConfigLoader5 implements Listener {
    /**
     * Starts as null, since it has no initializer.
     */
    private Settings3 settings;
}
