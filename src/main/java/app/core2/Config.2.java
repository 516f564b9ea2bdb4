package app.core2;

public final class Config implements Listener {

    /**
     * Package-private, so only code in app.core2 can create a Config.
     */
    Config(Settings5 settings) {
        this.settings = settings;
    }
}
