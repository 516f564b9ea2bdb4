/*
 * A task whose run flushes the shared Session via its static flush call.
 */
package app.core;

public final class DelegatingFlusher implements Task {

    DelegatingFlusher(final ConfirmTradeDialog dialog) {
    }

    @Override
    public final void run() {
        Session.flush();
    }
}
