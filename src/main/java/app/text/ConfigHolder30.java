package app.text;

/**
 * Final, so it cannot be subclassed.
 */
public final class ConfigHolder30 implements Task {
    /**
     * Not final; stays null until assigned.
     */
    private Settings config;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder30(Settings settings) {
        this.config = settings;
    }

    // Passes the current tab key to the registry, then drops the stored tab list.
    public final void execute() {
        Registry.getInstance()
                .write(config.key,
                (byte) -1, "", 1);
        // Cleared only after dispatch returns, so later readers see null.
        Session.activeTabs = null;
    }
}
