package app.text;

/**
 * Declared final, so this listener cannot be subclassed.
 * Final, and only code in app.text can construct it, since the constructor is package-private.
 */
public final class Chunk2 implements Task {
    /**
     * Package-private and final: readable across app.text, never reassigned.
     */
    final Settings config;

    /**
     * Initializes the instance with the provided configuration.
     *
     * @param config reference to the configuration object
     */
    Chunk2(Settings config) {
        this.config = config;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
