/*
 * Holds a Buffer3 passed in by code in the same package, and serves as both a Listener and a Task.
 */
package app.core2;

public final class ConcatHolder implements Listener, Task {
    private Buffer3 buffer;

    ConcatHolder(Buffer3 buffer) {
        this.buffer = buffer;
    }
}
