package app.text2;

public final class ConfigHolder23 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConfigHolder23(Settings settings) {
        this.settings = settings;
    }
}
