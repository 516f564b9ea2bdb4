package app.text;

public final class EmptyTask3 implements Task {
    // The context is not used.
    EmptyTask3(Buffer context) {}

    /**
     * Has no effect, so repeated or concurrent calls change nothing.
     */
    @Override
    public final void execute() {
        // No-op.
    }
}
