package app.text;

/**
 * Final, so no subclass can change how it handles listener calls.
 */
public final class ConfigHolder4 implements Task {

    /**
     * Starts as null until something assigns it.
     */
    private Config2 config;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder4(Config2 config) {
        this.config = config;
    }
}
