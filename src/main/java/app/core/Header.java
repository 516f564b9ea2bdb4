/*
 * Plain mutable holder of two byte fields and three short fields.
 */
package app.core;

public final class Header {
    public byte reserved;
    public byte version;
    /**
     * Java shorts are signed, holding only -32768 to 32767.
     */
    public short width;
    public short height;
    public short depth;
}
