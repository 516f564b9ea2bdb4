/*
 * Holds flags, offset and length fixed at construction and, on execute, passes them to the
 * Registry singleton's write or writeDirect, chosen by the static Buffer.state as read at run
 * time.
 */
package app.text;

public final class FrameDescriptor implements Task
{
    // Buffer
    private Buffer               buffer;

    private final short          flags;

    private final int            offset;
    private final int            length;

    FrameDescriptor(Buffer context, short flags, int offset, int length) {
        this.buffer = context;
        this.flags = flags;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void execute() {
        // States 0 and 2 go through the default writer, all others through the frame writer.
        if (Buffer.state != 0 && Buffer.state != 2) {
            Registry.getInstance().writeDirect(flags,
                    offset, length);
            // Returning here stops the same range from also being passed to write below.
            return;
        }

        Registry.getInstance().write(flags,
                offset, length);
    }
}
