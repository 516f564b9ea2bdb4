/*
 * Holds two mutable public ints, which set overwrites together in one call.
 */
package app.core2;

public final class IntPair4 {
    public int firstValue;
    public int frameY;

    public final void set(int firstValue, int frameY) {
        this.firstValue = firstValue;
        this.frameY = frameY;
    }
}
