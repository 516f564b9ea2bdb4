package app.text;

/**
 * Fields are final, so every write sends the same frame; only Context2.state picks the writer.
 */
public final class FrameDescriptor implements Writable {

    private final short flags;

    private final int offset;

    private final int length;

    @Override
    public final void write() {
        // States 0 and 2 go through the default writer, all others through the frame writer.
        if (Context2.state != 0 && Context2.state != 2) {
            FrameWriter.write(flags,
                    offset, length);
            return;
        }

        DefaultFrameWriter.write(flags,
                offset, length);
    }
}
