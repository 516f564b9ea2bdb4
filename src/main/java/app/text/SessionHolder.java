package app.text;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class SessionHolder implements Task {
    private Settings config;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    SessionHolder(Settings owner) {
        this.config = owner;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
