package app.text2;

public final class ConfigHolder28 implements Listener {

    /**
     * Package-private, so only app.text2 code can construct it.
     */
    ConfigHolder28(Settings settings) {
        // Null is stored as given, not rejected.
        this.settings = settings;
    }

}
