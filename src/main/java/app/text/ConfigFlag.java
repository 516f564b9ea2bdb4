package app.text;

public final class ConfigFlag implements Task {

    private Settings5 settings;
    /**
     * Final, so fixed for the instance's lifetime, unlike settings.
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

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
