package app.text3;

public final class CacheHandle implements Task {
    private final Task3 task;

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    CacheHandle(Handle handle, Task3 task) {
        this.handle = handle;
        this.task = task;
    }
}
