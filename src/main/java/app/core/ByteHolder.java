package app.core;

public final class ByteHolder {
    /**
     * Null until assigned; assignment shares the array rather than copying it.
     */
    public byte[] data;
}
