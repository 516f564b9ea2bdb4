package app.text;

public final class DefaultConfig implements Listener {

    /**
     * Settings.current is assigned before apply runs, so apply already sees it.
     */
    public final void onChange() {
        // Make this config the current one, then apply the default values to it.
        (Settings.current = config)
                .apply(Resources.defaults.primary,
                Resources.defaults.secondary,
                config.level);
    }
}
