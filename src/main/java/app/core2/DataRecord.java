/*
 * Holds a fixed group of public, mutable short, int and byte fields with no methods or checks.
 */
package app.core2;

public final class DataRecord {
    public short spare;
    public short firstShort;
    public short secondShort;
    public short thirdShort;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public short fourthShort;
    public byte flag;
}
