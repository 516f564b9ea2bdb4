/*
 * Plain mutable record with public header fields, a block array and a checksum, set directly by
 * callers.
 */
package app.text3;

public final class DataRecord2 {
    public byte mode;
    public byte version;
    public byte flag;
    public short tag;
    public byte kind;
    public int size;
    public DataBlock[] blocks;
    public short checksum;

    /**
     * Only version gets a non-default value; blocks stays null until a caller assigns it.
     */
    public DataRecord2 () {
        this.version = 1;
        this.flag = 0;
    }
}
