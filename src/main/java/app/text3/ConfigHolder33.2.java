/*
 * Holds a Task3 delegate together with a Buffer4, typed as a Task.
 */
package app.text3;

public final class ConfigHolder33 implements Task {

    private final Task3 delegate;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    ConfigHolder33(Buffer4 buffer, Task3 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }

}
