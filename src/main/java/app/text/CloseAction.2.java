package app.text;

public final class CloseAction implements Listener {

    /**
     * Package-private constructor, so only code in app.text can create instances.
     */
    CloseAction(SettingsLoader settingsLoader) {
        this.settingsLoader = settingsLoader;
    }
}
