/*
 * Holds one integer total and three integer counts in public, mutable fields.
 */
package app.core2;

public class Totals {
    public int total;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
}
