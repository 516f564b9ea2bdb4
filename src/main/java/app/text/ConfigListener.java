package app.text;

public final class ConfigListener implements Task {

    private final ConfigHolder config;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    ConfigListener(ConfigHolder config) {
        this.config = config;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
