/*
 * Stores a Buffer together with a capacity, which also sets the body limit.
 */
package app.core2;

public final class IndexedTask implements Listener {

  private final int taskMaxBodyLimit;
  final Buffer buffer;

    private final int capacity;

    IndexedTask(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
        // Both fields hold the same constructor value.
        this.taskMaxBodyLimit = capacity;
    }

}
