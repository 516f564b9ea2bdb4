/*
 * Holds three public short fields, all zero after construction, that callers read and write
 * directly.
 */
package app.text2;

public final class ShortValues {
    public short first;
    public short second;
    public short filler;

    public ShortValues() {
        second = 0;
    }
}
