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
}
