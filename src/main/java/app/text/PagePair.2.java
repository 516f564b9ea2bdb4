package app.text;

public final class PagePair implements Listener {
    private final Item left;
    private final Item right;
    private final int retryCount;

    /**
     * Package-private, so only code in app.text can construct a pair.
     */
    PagePair(ValueStore store, Item left, Item right, int retryCount) {
        this.store = store;
        this.left = left;
        this.right = right;
        this.retryCount = retryCount;
    }

}
