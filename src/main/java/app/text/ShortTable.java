package app.text;

public final class ShortTable implements Task {
    /**
     * Unlike the other fields, not final, so it may be replaced later.
     */
    private Settings settings;
    private final int count;
    private final short[] values;
    private final int flags;
    private final String[] labels;

    /**
     * Package-private; stores the caller's arrays without copying, so later changes to them show
     * here.
     */
    ShortTable(final Settings settings, int count, final short[] values, int flags, final String[] labels) {
        this.settings = settings;
        this.count = count;
        this.values = values;
        this.flags = flags;
        this.labels = labels;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
