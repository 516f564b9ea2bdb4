/*
 * Mutable public-field holder pairing text with a short size and byte kind, unvalidated.
 */
package app.core;

public final class DataRecord {
    public String text;
    public short size;
    public byte kind;
}
