package app.text;

public final class PageRegistry implements Task {
    private final Item node;
    private final int depth;
    /**
     * The only mutable field; node and depth are fixed once constructed.
     */
    private Buffer  buffer;

    /**
     * Package-private, so only code in app.text can create registries.
     */
    PageRegistry(Buffer buffer, Item node, int depth) {
        this.buffer = buffer;
        this.node = node;
        this.depth = depth;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
