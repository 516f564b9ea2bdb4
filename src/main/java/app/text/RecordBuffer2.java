/*
 * Plain mutable holder of public fields; version starts at 1, the rest zero or null.
 */
package app.text;

public final class RecordBuffer2 {
    public byte flag;
    public byte version = 1;
    public int count;
    public String label;
    public String[] tags;
}
