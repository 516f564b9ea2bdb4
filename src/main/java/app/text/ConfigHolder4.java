package app.text;

/**
 * Final, so no subclass can change how it handles listener calls.
 */
public final class ConfigHolder4 implements Task {

    /**
     * Starts as null until something assigns it.
     */
    private Settings config;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder4(Settings config) {
        this.config = config;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
