/*
 * Bundles a payload with its priority and retry count, each fixed once at construction.
 */
package app.core2;

public final class Task2 implements Listener, Task {
    private Settings10 settings;
    private final Object payload;
    private final int priority;
    private final int retries;

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    Task2(Buffer buffer, Object payload, int priority, int retries) {
        this.buffer = buffer;
        this.payload = payload;
        this.priority = priority;
        this.retries = retries;
    }
}
