package app.core2;

public final class SliceRange implements Listener {
    private final Item primaryPool;
    private final int start;
    private final int end;
    private final Item fallback;

    /**
     * Starts null; the only field that can change after construction.
     */
    private PageLoader loader;
}
