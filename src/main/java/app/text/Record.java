/*
 * Plain mutable holder of public int and byte fields, all starting at zero, with no behavior.
 */
package app.text;

public final class Record {
    public int index;
    public int size;
    public int offset;
    public int length;
    public int count;
    public int flags = 0;
    public int total;
    public byte kind;

    public Record() { }
}
