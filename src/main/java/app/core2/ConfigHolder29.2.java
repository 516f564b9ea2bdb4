package app.core2;

public final class ConfigHolder29 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    ConfigHolder29(Settings settings) {
        this.settings = settings;
    }
}
