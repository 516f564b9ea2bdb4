/*
 * Records a buffer and a range of a byte source, given as offset and length, storing all four
 * without checks.
 */
package app.text3;

public final class PageCache2 implements Task {

    /**
     * The only non-final field, so it alone can be reassigned after construction.
     */
    private Buffer4 buffer;
    private final ByteHolder source;
    private final int offset;
    private final int length;

    PageCache2(Buffer4 buffer, ByteHolder source, int offset, int length) {
        this.buffer = buffer;
        this.source = source;
        this.offset = offset;
        this.length = length;
    }
}
