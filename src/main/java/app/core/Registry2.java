/*
 * Pairs a PriceListener with a fixed index, both set once by the package-private constructor.
 */
package app.core;

public final class Registry2 implements Task, Listener {
	private StateHolder4 holder;

	private final int index;

    private final PriceListener listener;

    Registry2(PriceListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

}
