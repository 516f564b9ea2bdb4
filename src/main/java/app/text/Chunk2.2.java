package app.text;

/**
 * Final, and only code in app.text can construct it, since the constructor is package-private.
 */
public final class Chunk2 implements Listener {

    /**
     * Initializes the instance with the provided configuration.
     *
     * @param config reference to the configuration object
     */
    Chunk2(Config config) {
        this.config = config;
    }
}
