package app.core2;

public final class ConfigLoader2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct a loader.
     */
    ConfigLoader2(ConfigOptions options) {
        this.options = options;
    }

}
