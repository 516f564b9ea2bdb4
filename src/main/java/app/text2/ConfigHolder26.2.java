package app.text2;

public final class ConfigHolder26 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    ConfigHolder26(Settings settings) {
        // Kept as passed in, with no null check.
        this.settings = settings;
    }
}
