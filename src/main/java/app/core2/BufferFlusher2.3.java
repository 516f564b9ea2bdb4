package app.core2;

public final class BufferFlusher2 implements Task {

    public final void flush() {
        // Set before session.update(), so the update runs with mode 1 already applied.
        holder.buffer.setMode(1);

        session.update();
    }
}
