package app.text2;

/**
 * Final holder whose array callers read and change directly.
 */
public final class ByteBlob {
    /**
     * Null until some caller assigns it.
     */
    public byte[] data;
}
