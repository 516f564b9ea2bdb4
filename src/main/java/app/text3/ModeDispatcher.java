/*
 * Flushes this task by passing its code, offset and count to ModeWriter, picking the write path
 * from the shared static Buffer4.mode.
 */
package app.text3;

public final class ModeDispatcher implements Task {
    private final short code;
    private final int offset;
    private final int count;
    private Buffer4 buffer;

    public final void flush() {
        // Modes other than 0 and 2 take the direct path
        if (Buffer4.mode != 0 && Buffer4.mode != 2) {
            ModeWriter.writeDirect(code,
                    offset, count);
            return;
        }
        // Modes 0 and 2 use the regular write.
        ModeWriter.write(code,
                offset, count);
    }
 }
