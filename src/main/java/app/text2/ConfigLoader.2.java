package app.text2;

public final class ConfigLoader implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConfigLoader(Settings settings) {
        this.settings = settings;
    }
}
