package app.text;

/**
 * Final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder12 implements Task {
    private StateStore store;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    ConfigHolder12(StateStore textStorage) {
        this.store = textStorage;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
