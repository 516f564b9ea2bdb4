/*
 * Mutable holder of four public int fields, with no behavior.
 */
package app.text2;

public class IntHolder {
    public int total;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}
