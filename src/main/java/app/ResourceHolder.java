/*
 * Listener holding a final limit and settings handler, plus a reassignable buffer.
 */
package app;

public final class ResourceHolder implements Listener {

    private final int limit;
    private final Settings handler;
    private Buffer buffer;

}
