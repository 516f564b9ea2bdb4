/*
 * Task whose flush call forwards straight to the static Session.flush.
 */
package app.text3;

public final class BufferFlusher implements Task {
    BufferFlusher(ExchangeConfirmDialog exchangeConfirmDialog) {
    }

    public final void flush() {
        Session.flush();
    }
}
