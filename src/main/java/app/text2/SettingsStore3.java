package app.text2;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class SettingsStore3 implements Listener {
    private SettingsContext context;
}
