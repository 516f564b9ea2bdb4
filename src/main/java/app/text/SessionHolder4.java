package app.text;

/**
 * Declared final, so listener behaviour cannot be altered by subclassing.
 */
public final class SessionHolder4 implements Task {
    private Settings5 settings;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    SessionHolder4(Settings5 settings) {
        this.settings = settings;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
