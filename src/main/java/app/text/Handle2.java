package app.text;

/**
 * Declared final, so no subclass can change its listener behaviour.
 */
public final class Handle2 implements Listener {
    /**
     * Not final, so the settings may be replaced after construction.
     */
    private Settings settings;

    private final int handle;

}
