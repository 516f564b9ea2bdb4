package app.text;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class SettingsHolder implements Listener {

    /**
     * Holds null until assigned.
     */
    private Settings settings;

}
