/*
 * Plain mutable holder of three int values, with no behavior.
 */
package app.core2;

public final class IntPair5 {
    /**
     * Each field starts at zero, and any caller may overwrite it.
     */
    public int first, second, count;
}
