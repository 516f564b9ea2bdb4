package app.text;

/**
 * Holds the settings it was created with.
 */
public final class ConfigHolder15 implements Listener {

    /**
     * Initializes a new ConfigHolder
     *
     * @param settings the settings to hold
     */
    ConfigHolder15(final Settings settings) {
        super();
        // Stores the given reference unchanged; null is accepted without a check.
        this.settings = settings;
    }

}
