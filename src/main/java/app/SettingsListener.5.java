package app;

/**
 * Final class; this constructor is visible only within package app.
 */
public final class SettingsListener implements Listener {

    /** Constructor for settings listener
     *
     * @param settings settings this listener is built with
     */
    SettingsListener(final Settings settings) {
        super();
        this.settings = settings;
    }

}
