/*
 * A plain holder of three public mutable fields, with no methods of its own.
 */
package app.core2;

public final class ConstantTimeCompare {
    /**
     * Starts at -1, while result and dirty both start false.
     */
    public int index = -1;

    public boolean result;
    public boolean dirty = false;

}
