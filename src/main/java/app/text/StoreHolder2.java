package app.text;

/**
 * Declared final, so no subclass can override this listener's behavior.
 */
public final class StoreHolder2 implements Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.text can create one.
     */
    StoreHolder2(Settings settings) {
        this.settings = settings;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
