package app.text;

public final class DelegateHolder implements Task {
    /**
     * Final, so set once when constructed and never replaced.
     */
    private final Settings8 delegate;

    /**
     * Not final, so it can change after construction, unlike delegate.
     */
    /**
     * Unlike delegate, this may be reassigned later.
     */
    private Buffer buffer;

    /**
     * Package-private, so only classes in app.text can construct a holder.
     */
    DelegateHolder(Buffer buffer, Settings8 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
