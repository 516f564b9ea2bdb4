/*
 * Task implementation holding a reassignable Settings reference and fixed index, offset and mode.
 */
package app.text3;

public final class FrameCodec implements Task {
    private Settings settings;
    private final int index, offset;
    private final byte mode;
}
