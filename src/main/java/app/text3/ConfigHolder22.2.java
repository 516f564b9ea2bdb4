package app.text3;

public final class ConfigHolder22 implements Task {

    /**
     * Package-private: only code in app.text3 can construct this.
     */
    ConfigHolder22(Settings settings) {
        // Not null-checked; a null settings is stored as given.
        this.settings = settings;
    }
}
