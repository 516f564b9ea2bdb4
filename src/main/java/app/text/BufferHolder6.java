package app.text;

/**
 * Forwards each change notification to the parent's handler with the current setting.
 */
public final class BufferHolder6 implements Task {

    private Settings host;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    BufferHolder6(Settings host) {
        this.host = host;
    }

    public final void
execute() {
        // Pass the current setting on to the handler.
        host.handler.update(host.value);
    }
}
