package app.text3;

public final class SettingsHolder9 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    SettingsHolder9(Settings settings) {
        // Keeps the caller's reference; null is not rejected here.
        this.settings = settings;
    }
}
