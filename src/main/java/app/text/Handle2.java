package app.text;

/**
 * Declared final, so no subclass can change its listener behaviour.
 */
public final class Handle2 implements Task {
    /**
     * Not final, so the settings may be replaced after construction.
     */
    private Settings settings;

    /**
     * Fixed once constructed.
     */
    private final int handle;

    /**
     * Package-private, so only app.text code creates these.
     */
    Handle2(Settings settings,
            int handle) {
        this.settings = settings;
        this.handle = handle;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
