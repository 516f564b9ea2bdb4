package app.text2;

/**
 * A sequence of bytes.
 * Final holder whose array callers read and change directly.
 */
public final class ByteBlob {
    /**
     * Null until some caller assigns it.
     */
    public byte[] data;

    public ByteBlob(final byte[] data)
    {
        // Keeps the caller's array itself, not a copy; null is stored too.
        this.data = data;
    }
}
