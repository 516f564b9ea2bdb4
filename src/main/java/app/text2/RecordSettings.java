/*
 * Plain mutable holder of record fields, with no behaviour.
 */
package app.text2;

public final class RecordSettings {

    public byte marker;
    /**
     * Only field given a starting value; the rest begin at zero or null.
     */
    public byte version = 1;
    public int count;
    public String label;
    public String[] tags;
}
