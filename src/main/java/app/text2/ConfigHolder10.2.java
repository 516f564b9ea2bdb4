package app.text2;

public final class ConfigHolder10 implements Listener {
    private final int handle;

    /**
     * Package-private, so only code in app.text2 can construct this.
     */
    ConfigHolder10(Settings settings,
            int handle) {
        this.settings = settings;
        this.handle = handle;
    }
}
