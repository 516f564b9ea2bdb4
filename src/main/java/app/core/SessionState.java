/*
 * Declares a final session type that acts as both a Listener and a Task.
 */
package app.core;

public final class SessionState implements Listener, Task {
    private final short timeout;

    SessionState(Callback callback, short code) {
        this.code = code;
    }
}
