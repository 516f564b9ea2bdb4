package app.core2;

public final class ConfigHolder19 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct this.
     */
    ConfigHolder19(Settings6 settings) {
        this.settings = settings;
    }

}
