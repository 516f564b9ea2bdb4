package app.text2;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class ConfigStore2 implements Listener {
    /**
     * Holds null until some code assigns it.
     */
    private Buffer buffer;
}
