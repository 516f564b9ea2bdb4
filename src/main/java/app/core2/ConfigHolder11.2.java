package app.core2;

public final class ConfigHolder11 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ConfigHolder11(Settings10 settings) {
        this.settings = settings;
    }
}
