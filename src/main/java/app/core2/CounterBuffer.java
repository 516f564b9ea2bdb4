/*
 * Declares a final Element subclass holding short counter, bound and size fields, int totals and
 * an int array, with no methods of its own.
 */
package app.core2;

public final class CounterBuffer extends Element{

    private short timeCounter;
    /**
     * The only field with an initializer; every other short starts at zero.
     */
    private short increment = 10;
    private short minValue;
    private short maxValue;
    private short lowerBound;
    private short upperBound;
    private short current;
    private short previous;
    private short ticks;
    private short digits;
    private short width;
    private short height;
    private int total;
    private int index;
    private int size;
    /**
     * Null until assigned, because it has no initializer.
     */
    private int[] values;
}
