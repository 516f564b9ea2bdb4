/*
 * Plain mutable holder of two byte fields and a text label.
 */
package app.core;

public final class CacheEntry {
    public byte             version             = (byte) 0;
    public byte             level               = (byte) 0;
    /**
     * Initialized to an empty string rather than null.
     */
    public String           label               = "";
}
