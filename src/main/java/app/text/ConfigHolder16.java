package app.text;

public final class ConfigHolder16 implements Listener {
    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder16(Settings settings) {
        this.settings = settings;
    }
}
