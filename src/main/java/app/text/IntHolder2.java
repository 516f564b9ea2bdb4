package app.text;

public final class IntHolder2 implements Task {
    /**
     * Final, so every reset call schedules this same length value.
     */
    private final int length;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    IntHolder2(Buffer buffer, int length) {
        this.buffer = buffer;
        this.length = length;
    }

    // Passes the stored length to the scheduler's queue, then lets the session go on.
    public final void execute() {
        buffer.queue.schedule(length,
                0);
        session.proceed();
    }
}
