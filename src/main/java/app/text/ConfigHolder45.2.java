package app.text;

public final class ConfigHolder45 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this.
     */
    ConfigHolder45(Settings10 settings) {
        this.settings = settings;
    }
}
