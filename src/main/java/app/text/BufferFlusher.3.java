package app.text;

/**
 * Task that flushes buffer once per run; being final, this behavior cannot be overridden.
 */
public final class BufferFlusher implements Task {

    public final void run() {
        buffer.flush();
    }
}
