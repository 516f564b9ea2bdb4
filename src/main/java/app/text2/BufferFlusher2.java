/*
 * Implements Listener by forwarding each flush call to Session.flush.
 */
package app.text2;

public final class BufferFlusher2 implements Listener {
    BufferFlusher2(Settings11 settings) {
    }
    public final void flush() {
        Session.flush();
    }
}
