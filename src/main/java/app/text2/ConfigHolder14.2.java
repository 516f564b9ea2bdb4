package app.text2;

public final class ConfigHolder14 implements Listener {

    /**
     * Package-private, so only app.text2 code can construct it; null settings are not rejected.
     */
    ConfigHolder14(Settings settings) {
        this.settings = settings;
    }
}
