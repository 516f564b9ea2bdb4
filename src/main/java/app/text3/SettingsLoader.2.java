package app.text3;

public final class SettingsLoader implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct a loader.
     */
    SettingsLoader(Settings settings) {
        this.settings = settings;
    }
}
