package app.text;

public final class ConfigHolder implements Listener {
    private final Settings settings;
    /**
     * Unlike settings, this field is not final and can be reassigned.
     */
    private Config config;
}
