/*
 * Mutable holder of two public short fields, with no methods or behavior.
 */
package app.text2;

public final class ShortPair {
    public short value;
    public short first;
}
