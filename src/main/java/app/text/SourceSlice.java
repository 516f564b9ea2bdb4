package app.text;

public final class SourceSlice implements Task {

    private final int offset;

    private final int count;

    private final ByteSource byteSource;

    /**
     * The only non-final field, so it may change after construction.
     */
    private Buffer buffer;


    // Owner first, as in its sibling SaleListing(Buffer, ByteSource, int).
    SourceSlice(final Buffer buffer, final ByteSource byteSource, final int offset, final int count) {
        this.buffer = buffer;
        this.byteSource = byteSource;
        this.offset = offset;
        this.count = count;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
