/*
 * Holds one record in public mutable fields with no methods, so callers read and write the fields
 * directly without any checks.
 */
package data;

/**
 * Plain mutable data holder.
 */
public final class DataRecord {

    public short code;

    public String label;

    public String value;

    public String key;

    public String text;

    public String extra;

    public byte flags;

    public short count;

    public long timestamp;

    public long size;

    public boolean enabled = false;

    public long offset;

    /**
     * Unlike the other numeric fields, which start at zero, state starts at -1.
     */
    public byte state = (byte) -1;

}
