package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class ConfigHolder45 implements Task {

    private Settings10 settings;

    /**
     * Package-private, so only code in app.text can construct this.
     */
    ConfigHolder45(Settings10 settings) {
        this.settings = settings;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
