package app.text;

/**
 * Fields are final, so every write sends the same frame; only Context2.state picks the writer.
 */
public final class FrameDescriptor implements Task
{
    // Buffer
    private Buffer               buffer;

    private final short          flags;

    /**
     * Fixed once constructed; only the buffer field can be reassigned later.
     */
    private final int            offset;
    private final int            length;

    /**
     * Only app.text can construct these; offset and length are stored unchecked.
     */
    FrameDescriptor(Context2 context, short flags, int offset, int length) {
        this.buffer = context;
        this.flags = flags;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void execute() {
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
