package app.text;

public final class ConfigHolder11 implements Listener {
    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder11(Settings6 settings) {
        this.settings = settings;
    }
}
