package app.core;

/**
 * Holds a byte array.
 */
public final class ByteHolder {

    /**
     * Keeps the caller's array itself, not a copy; null is not rejected.
     */
    public ByteHolder(byte[] data) {
        this.data = data;
    }

}
