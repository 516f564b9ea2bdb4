/*
 * Keeps a buffer, an options object and a short offset given at construction, and runs as a task
 * whose execute call does nothing.
 */
package app.text;

public final class BufferedPipe implements Task {

    private Buffer context;
    private final Options3                source;
    private final short                   offset;

    /**
     * Package-private, so only code in app.text can create one; each argument is stored as given.
     */
    BufferedPipe(Buffer context, Options3 source, short offset) {
        this.context = context;
        this.source = source;
        this.offset = offset;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
