/*
 * Implements Listener with a constructor and event handler that both do nothing.
 */
package b;

public final class NoOpTask implements Listener {
    NoOpTask(Settings settings) {}

    public final void onEvent() {}
}
