/*
 * Flushing switches the holder's buffer to mode 1, then updates the session; settings come from
 * construction.
 */
package app.core2;

public final class BufferFlusher2 implements Listener, Task {

    private Settings settings;

    BufferFlusher2(Settings settings) {
        this.settings = settings;
    }

    public final void flush() {
        holder.buffer.setMode(1);

        session.update();
    }
}
