/*
 * Plain mutable settings holder with public fields and no validation.
 */
package app.core;

public final class Settings10 {
    public byte marker;
    /**
     * Starts at 1, while other fields default to zero or null.
     */
    public byte mode = 1;
    public int size;
    public String label;
    public String[] items;
}
