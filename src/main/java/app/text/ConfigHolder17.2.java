package app.text;

public final class ConfigHolder17 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConfigHolder17(Settings settings) {
        this.settings = settings;
    }
}
