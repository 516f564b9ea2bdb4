/*
 * Mutable record whose constructor stamps creation time; other fields keep Java defaults, zero or
 * null.
 */
package app.core;

public final class TimedRecord {
    public int createdAt;       // Unix timestamp in seconds
    public byte kind;
    public byte state;
    public short id;
    public String label;

    public TimedRecord() {
        // Integer division truncates milliseconds to whole seconds since the epoch.
        createdAt = (int) (System.currentTimeMillis() / 1000);
    }
}
