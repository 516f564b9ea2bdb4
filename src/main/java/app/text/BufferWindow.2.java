package app.text;

public final class BufferWindow implements Listener {
    private final Item page;
    private final int limit;
    private final int count;

    /**
     * Package-private, so only classes in app.text can construct a window.
     */
    BufferWindow(Config5 config, Item page, int limit, int count, Item fallback) {
        this.config = config;
        this.page = page;
        this.limit = limit;
        this.count = count;
        this.fallback = fallback;
    }

    private final Item fallback;
}
