package app.text;

/**
 * Declared final, so listener behavior cannot be altered by subclassing.
 */
public final class ConcatHolder implements Task {
    private StateStore state;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConcatHolder(StateStore state) {
        this.state = state;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
