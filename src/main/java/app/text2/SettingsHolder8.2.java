package app.text2;

public final class SettingsHolder8 implements Listener {

    /**
     * Package-private: only code in app.text2 can construct one.
     */
    SettingsHolder8(Settings settings) {
        // Kept as passed; null is not rejected.
        this.settings = settings;
    }
}
