package app.text;

/**
 * Declared final, so no subclass can change this listener's behavior.
 */
public final class TimedLoader implements Listener {

    /**
     * Final, so the settings reference never changes once assigned.
     */
    private final Settings8 settings;
}
