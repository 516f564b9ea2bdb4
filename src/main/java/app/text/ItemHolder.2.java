package app.text;

public final class ItemHolder implements Listener {

    private final Settings8 source;
    private final int limit;

    /**
     * Package-private, so only classes in app.text can create holders.
     */
    ItemHolder(Buffer buffer, Settings8 source, int limit) {
        this.buffer = buffer;
        this.source = source;
        this.limit = limit;
    }

}
