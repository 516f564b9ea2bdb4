/*
 * Plain mutable holder with public fields and no behaviour; unset fields default to null and zero.
 */
package app.text3;

public final class ConcatHolder3 {
    public String text;
    public short count;
    public byte flag;
}
