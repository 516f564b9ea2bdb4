package app.text3;

/**
 * Declared final, so no subclass can change how flush writes text.
 */
public final class CoreTask implements Task {

    // Writes the text held by this task into the buffer.
    public final void flush() {
        Buffer.write(text);
    }
}
