package app.text;

public final class ConfigHolder43 implements Task {
    private Settings5 settings;
    private final Settings8 config;

    /**
     * Package-private, so only classes in app.text can create this holder.
     */
    ConfigHolder43(Settings5 settings, Settings8 config) {
        this.settings = settings;
        this.config = config;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
