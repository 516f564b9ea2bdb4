/*
 * Pairs a short value with a short limit that callers can reassign directly.
 */
package app.core;

public final class ShortHolder2 {
    public short limit;

    public ShortHolder2(short value, short limit) {
        this.value = value;
        this.limit = limit;
    }
}
