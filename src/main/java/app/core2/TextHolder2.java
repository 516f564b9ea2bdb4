/*
 * Mutable holder for a string, a short and a byte; unset fields stay null or zero.
 */
package app.core2;

public final class TextHolder2 {

    public String text;
    public short  shortValue;
    public byte   byteValue;

}
