/*
 * Holds a Buffer4 and a Task3 delegate, both fixed at construction time.
 */
package app.text3;

public final class DelegatingWrapper3 implements Task {
    private final Task3 delegate;

    DelegatingWrapper3(Buffer4 buffer, Task3 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }
}
