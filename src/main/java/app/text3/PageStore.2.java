package app.text3;

public final class PageStore implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct a PageStore.
     */
    PageStore(ChainSource source) {
        this.registry = source;
    }
}
