package app.core;

public final class Registry2 implements Listener {

    private final PriceListener listener;
    private final int index;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    Registry2(PriceListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }
}
