package app.text3;

/**
 * After apply runs, Settings.current and Settings.defaults refer to one object.
 */
public final class ConfigApplier implements Task {
    ConfigApplier() {}

    // Makes the defaults the current settings, then configures them with the session's values.
    @Override
    public final void apply() {
        (Settings.current = Settings.defaults).configure(Session.current.group, Session.current.store, Settings.defaults.locale);
    }
}
