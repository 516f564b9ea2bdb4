package app.text;

/**
 * Holder for the active {@link Settings}.
 */
public final class ConfigHolder implements Task {
    private Settings settings;
    /**
     * Not final, so it can be reassigned; each constructor sets only one of the two fields.
     */
    private Config config;

    /**
     * Package-private, so only app.text classes can create holders.
     */
    ConfigHolder(Settings settings) {
        // Stored as given; null is not rejected.
        this.settings = settings;
    }

    /**
     * Package-private, so only code in app.text can create one.
     */
    ConfigHolder(Config config) {
        this.config = config;
    }

    public final void execute() {
        config.active = false;
        config.state = 0;
        // Called last, so anything it reads from config is already reset.
        Session.refresh();
    }
}
