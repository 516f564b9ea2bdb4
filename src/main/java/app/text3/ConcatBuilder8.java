/*
 * Holds a Task's state: a reassignable buffer plus a fixed byte source and index, set at
 * construction.
 */
package app.text3;

public final class ConcatBuilder8 implements Task {
    private Buffer4 buffer;
    private final ByteHolder source;
    private final int index;

    ConcatBuilder8(Buffer4 buffer, ByteHolder source, int index) {
        this.buffer = buffer;
        this.source = source;
        this.index = index;
    }
}
