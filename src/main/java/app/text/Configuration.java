package app.text;

public final class Configuration implements Task {
    /**
     * Not final, and null until something assigns it.
     */
    private Settings config;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    Configuration(Settings config) {
        this.config = config;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
