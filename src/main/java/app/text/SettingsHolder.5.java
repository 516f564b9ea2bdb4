package app.text;

/**
 * Final, so it cannot be subclassed.
 */
public final class SettingsHolder implements Listener {
    /**
     * Not final, so the held Settings can be replaced.
     */
    private Settings settings;
}
