package app.core2;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class ConfigHolder20 implements Listener {

    /**
     * Not final, so the held settings can be reassigned later.
     */
    private Settings11 settings;
}
