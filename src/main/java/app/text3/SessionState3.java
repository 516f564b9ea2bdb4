/*
 * Holds one Buffer3, given at construction by code in package app.text3, as a Task.
 */
package app.text3;

public final class SessionState3 implements Task {
    private Buffer3 buffer;

    SessionState3(Buffer3 buffer) {
        this.buffer = buffer;
    }
}
