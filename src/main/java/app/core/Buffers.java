package app.core;

/** Holder for three byte arrays. */
public final class Buffers {
    /**
     * All three start null and hold shared references, not copies.
     */
    public byte[] first;
    public byte[] second;
    public byte[] data;
}
