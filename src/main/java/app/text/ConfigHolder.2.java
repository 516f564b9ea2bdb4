package app.text;

/**
 * Holder for the active {@link Settings}.
 */
public final class ConfigHolder implements Listener {

    /**
     * Package-private, so only app.text classes can create holders.
     */
    ConfigHolder(Settings settings) {
        // Stored as given; null is not rejected.
        this.settings = settings;
    }

}
