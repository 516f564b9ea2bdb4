/*
 * Mutable holder with no behavior: a leading short, three int-and-short pairs, then a trailing
 * short and byte.
 */
package app.core;

public final class RecordHeader {
    public short headValue;

    public int firstCount;
    public short firstValue;
    public int secondCount;
    public short secondValue;
    public int thirdCount;
    public short thirdValue;

    public short tailValue;
    public byte tailFlag;
}
