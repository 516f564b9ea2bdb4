/*
 * Sends the retry count and enabled flag to the handler registered for Settings.mode and slot,
 * then flushes Channel.
 */
package app;

public final class Dispatcher implements Listener {
    private final int retryCount;
    private final boolean enabled;

    public final void dispatch() {
        Registry.handlers[Settings.mode][slot].send(retryCount, enabled);
        // Flush runs only after send returns, so whatever send queues is included.
        Channel.flush();
    }

    private DelegatingWrapper wrapper;
}
