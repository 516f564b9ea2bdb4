package app.text;

/**
 * Final class, so it cannot be subclassed.
 */
/**
 * Final, and only code in app.text can construct it.
 */
public final class Holder2 implements Task {
    /**
     * Package-visible and final; never reassigned after construction.
     */
    final Settings9 settings;

    /**
     * Constructor.
     *
     * @param settings settings to keep
     */
    Holder2(Settings9 settings) {
        this.settings = settings;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
