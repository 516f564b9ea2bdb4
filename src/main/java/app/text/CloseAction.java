package app.text;

/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class CloseAction implements Listener {
    private SettingsLoader settings;
}
