package app.core;

public final class PageCache2 implements Listener {
    /**
     * Final, so it is bound once at construction and never reassigned.
     */
    final Buffer buffer;
}
