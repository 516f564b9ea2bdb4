/*
 * Plain mutable holder of one file's metadata, with no behavior; callers read and write its public
 * fields directly.
 */
package app.text;

public final class FileRecord {

    public short reserved;
    public String name;
    public String path;
    public String mimeType;
    public String owner;
    public String checksum;
    public byte kind;
    public short version;
    public long size;
    public long createdAt;
    /**
     * Starts false, so a new record counts as not deleted until a caller sets it.
     */
    public boolean deleted = false;
    public long modifiedAt;
    // -1 until a status is assigned
    public byte status = -1;
}
