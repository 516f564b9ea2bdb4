package app.text;

/**
 * Holder for the active {@link Settings}.
 */
public final class ConfigHolder implements Task {
    private final Settings settings;
    /**
     * Unlike settings, this field is not final and can be reassigned.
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
        controller.active = false;
        controller.state = 0;
        // Called last, so anything it reads from controller is already reset.
        Session.refresh();
    }
}
