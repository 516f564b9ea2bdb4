/*
 * Hands its fixed count and kind, plus the session queue's pending value, to emit, then flushes
 * the session.
 */
package app.core;

public final class ByteSink implements Listener {
    private final int count; private final byte kind;
    public final void drain() { emit(count, kind, Session.instance.state.queue.pending.get()); Session.flush(); }
}
