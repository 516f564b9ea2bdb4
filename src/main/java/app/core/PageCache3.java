package app.core;

public final class PageCache3 implements Listener {

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Buffer buffer;
    private final Settings8 handler;
    /**
     * Final, so fixed for each instance's lifetime.
     */
    private final int limit;
}
