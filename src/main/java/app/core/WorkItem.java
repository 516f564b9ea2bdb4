package app.core;

public final class WorkItem implements Listener {
    /**
     * The only non-final field, so it may be reassigned after construction.
     */
    private Buffer buffer;
    private final Settings8 source;
    private final int offset;
}
