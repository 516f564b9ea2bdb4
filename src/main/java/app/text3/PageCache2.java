package app.text3;

public final class PageCache2 implements Task {

    /**
     * Only field that can be reassigned; source, offset and length stay fixed.
     */
    private Buffer4 buffer;
    private final ByteHolder source;
    private final int offset;
    private final int length;
}
