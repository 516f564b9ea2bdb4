package app.text;

public final class ConfigHolder30 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder30(Settings settings) {
        this.settings = settings;
    }
}
