package app.core2;

public final class ConfigHolder52 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ConfigHolder52(Config config) {
        this.config = config;
    }
}
