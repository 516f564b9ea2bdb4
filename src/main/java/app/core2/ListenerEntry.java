/*
 * Pairs a handler with two integers, all set once when the entry is built.
 */
package app.core2;

public final class ListenerEntry implements Listener {
    private final int first;
    private final int second;

    /**
     * Package-private, so only code in app.core2 can create entries.
     */
    ListenerEntry(SessionHandler5 handler, int first, int second) {
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

}
