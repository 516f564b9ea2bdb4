package app.text;

public final class IndexCursor implements Listener {
    /**
     * Not final, unlike index, so it can be reassigned later.
     */
    private PriceListener priceListener;
    /**
     * Final, so fixed for this cursor's lifetime.
     */
    private final int index;
}
