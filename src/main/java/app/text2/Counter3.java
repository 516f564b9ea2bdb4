package app.text2;

public final class Counter3 implements Listener {
    private PriceListener listener;
    /**
     * Fixed at construction, unlike the reassignable listener field above.
     */
    private final int count;
}
