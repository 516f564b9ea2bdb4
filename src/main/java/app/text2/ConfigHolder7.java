package app.text2;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class ConfigHolder7 implements Listener {
    /**
     * Not final, so it may be reassigned after construction.
     */
    private Settings11 settings;
}
