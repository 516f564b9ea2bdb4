package app.text;

/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class CloseAction implements Task {
    private SettingsLoader settings;

    /**
     * Package-private constructor, so only code in app.text can create instances.
     */
    CloseAction(SettingsLoader settingsLoader) {
        this.settings = settingsLoader;
    }
}
