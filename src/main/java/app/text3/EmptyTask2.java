/*
 * Listener implementation with no behavior; its constructor discards the given screen.
 */
package app.text3;

public final class EmptyTask2 implements Listener {
    EmptyTask2(WaitingScreen waitingScreen){}
    public final void execute() {
        // Intentionally does nothing.
    }
}
