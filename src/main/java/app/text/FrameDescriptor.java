package app.text;

public final class FrameDescriptor implements Listener
{
    // Buffer
    private Buffer               buffer;

    private final short          flags;

    /**
     * Fixed once constructed; only the buffer field can be reassigned later.
     */
    private final int            offset;
    private final int            length;

}
