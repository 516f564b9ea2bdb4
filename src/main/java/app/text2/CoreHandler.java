package app.text2;

/**
 * Final, so no subclass can alter this Listener.
 */
public final class CoreHandler implements Listener {
    /**
     * Not final, so it may be reassigned.
     */
    private ConfigSource config;
}
