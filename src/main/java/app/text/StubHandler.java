package app.text;

// Listener whose callback does nothing.
public final class StubHandler implements Task {
    /**
     * Package-private, so only app.text creates these; the holder is never stored.
     */
    StubHandler(final FlagHolder holder) {}

    @Override
    public final void execute() {}
}
