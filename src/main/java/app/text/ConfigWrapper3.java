package app.text;

public final class ConfigWrapper3 implements Task {

    private final Settings config;

    /**
     * Package-private, so only code in app.text can construct this wrapper.
     */
    ConfigWrapper3(final Settings config) {
        this.config = config;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
