package app.text2;

public final class CoreSession implements Listener {
    /**
     * Only non-final field, so it alone can be replaced after construction.
     */
    private Buffer buffer;
    private final Item item;
    private final int count;
}
