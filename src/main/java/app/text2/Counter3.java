/*
 * Stores a PriceListener and an int count given to its package-private constructor.
 */
package app.text2;

public final class Counter3 implements Listener {
    private PriceListener listener;
    private final int count;

    Counter3(PriceListener source, int count) {
        this.listener = source;
        this.count = count;
    }
}
