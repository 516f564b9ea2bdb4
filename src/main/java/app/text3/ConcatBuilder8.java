package app.text3;

public final class ConcatBuilder8 implements Task {
    /**
     * Only non-final field, so it may be reassigned after construction.
     */
    private Buffer4 buffer;
    private final ByteHolder source;
    private final int index;
}
