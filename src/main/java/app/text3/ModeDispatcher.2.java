/*
 * Stores a code, offset and count, fixed at construction, for use as a Task.
 */
package app.text3;

public final class ModeDispatcher implements Task {

    private final short   code;
    private final int     offset;
    private final int     count;

    /**
     * Package-private and unchecked, so offset and count are stored exactly as passed.
     */
    ModeDispatcher(Buffer4 buffer, short code, int offset, int count) {
        this.buffer = buffer;
        this.code   = code;
        this.offset = offset;
        this.count  = count;
    }

}
