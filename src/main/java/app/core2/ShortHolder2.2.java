/*
 * Holds two shorts given at construction; spare stays publicly writable afterward.
 */
package app.core2;

public final class ShortHolder2 {
    public short spare;

    public ShortHolder2(short value, short spare) {
        this.value = value;
        this.spare = spare;
    }
}
