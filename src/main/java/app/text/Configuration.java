package app.text;

public final class Configuration implements Task {
    /**
     * Not final, and null until something assigns it.
     */
    private Config2 config;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    Configuration(Config2 config) {
        this.config = config;
    }
}
