package app.text2;

public final class Frame {
    public short size;
    public byte flags;
    public byte[] body;

    public Frame(short channel, short size, byte flags) {
        this.flags = flags;
        this.channel = channel;
        this.size = size;
    }

    /**
     * Creates a frame that carries only a body; the index is not stored.
     *
     * @param body frame body as a byte array
     */
    public Frame(int index, byte[] body) {
        // Stores the caller's array itself, so later writes show here; size and flags stay zero.
        this.body = body;
    }
}
