/*
 * Mutable holder for four public int array references, each null until assigned.
 */
package app.core2;

public final class IntArrays {
    public int[] primary;
    public int[] secondary;
    public int[] tertiary;
    public int[] buffer;
}
