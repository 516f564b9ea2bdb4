package app.text2;

public final class ConfigHolder47 {
    /**
     * Starts at 8, because shifting 4 left by one bit doubles it.
     */
    public byte bitWidth = (byte) (4 << 1);
    public short spare;
    /**
     * Defaults to zero until assigned.
     */
    public short count;
}
