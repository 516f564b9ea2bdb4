package app.text;

public final class ConfigFlag implements Listener {
    /**
     * Fixed at construction; never changes afterwards.
     */
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConfigFlag(Settings5 settings,
            boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }
}
