package app.text2;

public final class ConfigReader implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    ConfigReader(Settings3 settings) {
        this.settings = settings;
    }
}
