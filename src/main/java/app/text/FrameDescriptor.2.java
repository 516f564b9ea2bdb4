package app.text;

public final class FrameDescriptor implements Task {

    private final short flags;
    private final int offset;
    private final int length;

    /**
     * Only app.text can construct these; offset and length are stored unchecked.
     */
    FrameDescriptor(Context2 context, short flags, int offset, int length) {
        this.context = context;
        this.flags = flags;
        this.offset = offset;
        this.length = length;
    }

}
