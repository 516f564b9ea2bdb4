package app.text3;

public final class BufferWriter implements Task {
    /**
     * Unlike the other fields, settings is not final and can change.
     */
    private Settings settings;
    private final int count;
    private final int column;
    private final short kind;
}
