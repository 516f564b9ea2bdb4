/*
 * Pairs a context with a capacity that is fixed once the object is constructed.
 */
package app.core;

public final class BoundedValue implements Listener {

	private Context2 context;

	private final int capacity;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    BoundedValue(Context2 context, int capacity) {
        this.context = context;
        this.capacity = capacity;
    }

}
