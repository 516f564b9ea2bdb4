package app.text;

/**
 * Declared final, so Listener behaviour cannot be changed by subclassing.
 */
public final class Engine4 implements Listener {

    /**
     * Not final, so it may be replaced after construction.
     */
    private Settings5 settings;
}
