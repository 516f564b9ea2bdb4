package app.text3;

public final class Bounds extends CacheBase3 {
    public int scale = 1;
    /**
     * Byte field, so incrementing past 127 wraps to -128.
     */
    public byte depth = 0;
    public short level = 0;
}
