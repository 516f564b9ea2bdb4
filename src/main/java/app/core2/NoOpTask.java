/*
 * Implements Listener with a constructor and run method that both do nothing.
 */
package app.core2;

public final class NoOpTask implements Listener {
    NoOpTask(FlagHolder h) {
    }

    public final void run() {
    }
}
