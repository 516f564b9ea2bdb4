/*
 * Plain mutable holder of three public settings; only bitWidth defaults to non-zero, 8.
 */
package app.core2;

public final class SettingsHolder15 {

    public short limit;
    public byte bitWidth = 8;
    public short padding;

}
