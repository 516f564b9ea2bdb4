package app.text;

public final class DataSource implements Listener {

    /**
     * Set once at construction and never changes.
     */
    private final boolean enabled;

    /**
     * Package-private, so only code in app.text can create instances.
     */
    DataSource(Settings settings, boolean enabled) {
        this.settings = settings;

        this.enabled = enabled;
    }

}
