package app.text;

public final class SourceSlice implements Task {

    private final int offset;

    private final int count;

    private final ByteSource byteSource;

    /**
     * The only non-final field, so it may change after construction.
     */
    private Buffer buffer;

}
