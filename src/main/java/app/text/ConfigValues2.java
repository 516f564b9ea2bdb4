package app.text;

/**
 * Mutable field holder; fields without an initializer start at zero.
 */
public final class ConfigValues2 {
    public int total;
    public int count;
    public byte flag;
    public byte mode = 0;
    public byte level = 1;
    public short priority = -1;
    public short status;
    public int offset = -1000;
}
