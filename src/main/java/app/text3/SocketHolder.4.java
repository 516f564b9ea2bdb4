package app.text3;

public final class SocketHolder {

    public boolean connected, cancelled;
    public byte buffer[] = null;
    private byte position2;

    // XORs the key with the next buffer byte, wrapping around at the end of the buffer
    private byte xorNext(final byte key) {
        final byte result = (byte) ((buffer[position2++] & 0xFF) ^ (key & 0xFF));
        if (position2 >= buffer.length) {
            // The index only ever reaches exactly buffer.length here, so this resets it to zero.
            position2 %= buffer.length;
        }
        return result;
    }

    public final void flush() {
        disconnect();
    }

}
