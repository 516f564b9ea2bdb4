package app.text;

public final class ByteTable implements Task {
    private Buffer buffer;
    /**
     * Final fixes only the array reference; rows and bytes stay mutable.
     */
    private final byte[][] rows;

    ByteTable(Buffer buffer, byte[][] rows) {
        this.buffer = buffer;
        // Keeps the caller's array itself, so later changes to it show here.
        this.rows = rows;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
