package app.text;

public final class ResourceHolder3 implements Task {
    private Settings8 handler;
    private final Buffer buffer;
    private final int limit;

    /**
     * Package-private, so only code in app.text can construct this holder.
     */
    ResourceHolder3(Settings8 handler, Buffer buffer, int limit) {
        this.handler = handler;
        this.buffer = buffer;
        this.limit = limit;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
