/*
 * Keeps a class-wide count that reset zeroes and a per-instance value from the constructor.
 */
package app.core2;

public class Counter2 implements Task {
    public static int count;

    public int instanceValue;

    public static void reset() {
        state = 2;
        count = 0;
    }

    public Counter2(int v) {
        instanceValue = v;
    }
}
