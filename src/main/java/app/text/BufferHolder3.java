package app.text;

public final class BufferHolder3 implements Task {

    /**
     * Only field that can be reassigned; length and flag stay fixed.
     */
    private Settings settings;
    private final int length;

    private final byte flag;

    /**
     * Package-private, so only classes in app.text can construct instances.
     */
    BufferHolder3(final Settings settings, final int length, final byte flag) {
        this.settings = settings;
        this.length = length;
        this.flag = flag;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
