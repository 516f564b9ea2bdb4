/*
 * Builds a Task holding an index, a byte mode and an offset, all fixed once by the package-private
 * constructor.
 */
package app.text3;

public final class FrameCodec implements Task {
    private final int index;
    private final byte mode;
    private final int offset;

    FrameCodec(Settings settings, int index, byte mode, int offset) {
        this.settings = settings;
        this.index = index;
        this.mode = mode;
        this.offset = offset;
    }
}
