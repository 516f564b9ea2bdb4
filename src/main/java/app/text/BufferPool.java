package app.text;

public final class BufferPool implements Task {
    /**
     * Not final, unlike first and second, so it can be reassigned.
     */
    private Settings5 settings;
    private final int first;
    private final int second;

    /**
     * Package-private, so only code in app.text can construct a pool.
     */
    BufferPool(Settings5 settings, int first, int second) {
        this.settings = settings;
        this.first = first;
        this.second = second;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
