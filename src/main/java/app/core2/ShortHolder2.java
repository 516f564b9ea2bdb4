/*
 * Mutable holder with two public short fields, read and written directly without accessors.
 */
package app.core2;

public final class ShortHolder2 {

    public short value;
    public short spare;
}
