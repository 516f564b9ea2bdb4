package app.text2;

/** A sequence of bytes. */
public final class ByteBlob
{
    public ByteBlob(final byte[] data)
    {
        // Keeps the caller's array itself, not a copy; null is stored too.
        this.data = data;
    }
}
