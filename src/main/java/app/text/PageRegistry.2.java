package app.text;

public final class PageRegistry implements Listener {
    private final Item node;
    private final int depth;

    /**
     * Package-private, so only code in app.text can create registries.
     */
    PageRegistry(Buffer buffer, Item node, int depth) {
        this.buffer = buffer;
        this.node = node;
        this.depth = depth;
    }
}
