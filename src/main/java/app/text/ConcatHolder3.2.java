package app.text;

/**
 * Constructor is package-private, so only app.text code can create instances.
 */
public final class ConcatHolder3 implements Listener {

    // Stores the given configuration.
    ConcatHolder3(Config2 config) {
        this.config = config;
    }
}
