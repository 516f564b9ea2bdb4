package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class PaddedText implements Task {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text can construct this listener.
     */
    PaddedText(final Settings settings) {
        this.settings = settings;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
