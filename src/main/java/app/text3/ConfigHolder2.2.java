package app.text3;

public final class ConfigHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct this.
     */
    ConfigHolder2(Config2 config) {
        this.config = config;
    }

}
