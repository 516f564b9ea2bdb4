package app.text2;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class SettingsWrapper implements Listener {
    private GroupMenu detail;
}
