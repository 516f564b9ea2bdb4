package app.core;

/**
 * Holds a byte array.
 */
public final class ByteHolder {
    /**
     * Null until assigned; assignment shares the array rather than copying it.
     */
    public byte[] data;

    /**
     * Keeps the caller's array itself, not a copy; null is not rejected.
     */
    public ByteHolder(byte[] data) {
        this.data = data;
    }
}
