/*
 * Implements Task with a no-op execute; the constructor ignores its WaitingScreen argument.
 */
package app.text3;

public final class EventHandler implements Task {

    EventHandler(WaitingScreen waitingScreen) {

    }

    public final void execute() {
    }
}
