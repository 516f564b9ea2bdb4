package app.text2;

public final class ConfigHolder24 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConfigHolder24(Settings4 activity) {
        this.settings = activity;
    }
}
