package app.text;

public final class BoundedStore implements Listener {
    private final int limit;

    /**
     * Package-private, so instances can be created only from within app.text.
     */
    BoundedStore(Settings settings, int size, int limit) {
        this.size = size;
        this.limit = limit;
    }

}
