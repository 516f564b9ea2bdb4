package app.text;

public final class SettingsHolder5 implements Task {
    private Settings5 settings;

    private final boolean enabled;
    private final ByteSource helper;

    /**
     * Package-private, so only code in app.text can construct this holder.
     */
    SettingsHolder5(
        Settings5 settings,
        boolean enabled,
        ByteSource helper
    ) {
        this.settings = settings;
        this.enabled = enabled;
        this.helper = helper;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
