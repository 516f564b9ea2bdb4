/*
 * Holds mutable public settings, where flagB, offset and threshold start at nonzero defaults.
 */
package app.core;

public final class DefaultSettings {
    public int concatCount;
    public int length;
    public byte kind;
    public byte flagA = 0;
    public byte flagB = 1;
    public short offset = -1;
    public short step;
    public int threshold = -1000;
}
