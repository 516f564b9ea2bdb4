/*
 * Listener whose flush call delegates straight to the static Session.flush.
 */
package app.core2;

public final class BufferFlusher implements Listener {

    BufferFlusher(Settings11 settings) {
        super();
    }

    public final void flush() {
        Session.flush();
    }
}
