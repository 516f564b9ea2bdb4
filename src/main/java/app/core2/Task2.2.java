package app.core2;

public final class Task2 implements Task {
    private final Object payload;
    private final int priority;
    private final int retries;

    /**
     * Package-private, so only code in app.core2 can create these tasks.
     */
    Task2(Buffer buffer, Object payload, int priority, int retries) {
        this.buffer = buffer;
        this.payload = payload;
        this.priority = priority;
        this.retries = retries;
    }
}
