package app.text2;

public final class XorCipher {
    public boolean ready;
    public boolean closing;
    public byte[] xorBuffer = null;

    private byte flags;

    // XORs one byte with the next key byte, wrapping around the end of the key.
    private byte xorNext(byte b) {
        byte result = (byte) ((xorBuffer[flags++] & 0xff) ^ (b & 0xff));
        if (flags >= xorBuffer.length) {
            flags %= xorBuffer.length;
        }
        return result;
    }

    public final void reset() {
        performReset();
    }
}
