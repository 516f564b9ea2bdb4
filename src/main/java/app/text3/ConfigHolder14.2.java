package app.text3;

public final class ConfigHolder14 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct this.
     */
    ConfigHolder14(Config config) {
        this.config = config;
    }
}
