/*
 * Pairs a Handle with a Task3, both fixed at construction, serving as Listener and Task.
 */
package app.text3;

public final class CacheHandle implements Listener, Task {
    final Handle handle;
    private final Settings8 settings;

    private final Task3 task;

    CacheHandle(Handle handle, Task3 task) {
        this.handle = handle;
        this.task = task;
    }
}
