package app.text3;

/**
 * Declared final, so no subclass can change how flush writes text.
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class CoreTask implements Task {
    private Buffer4 buffer;

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    CoreTask(Buffer4 buffer) {
        this.buffer = buffer;
    }

    // Writes the text held by this task into the buffer.
    public final void flush() {
        Buffer.write(text);
    }
}
