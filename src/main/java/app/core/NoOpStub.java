/*
 * Implements Listener with a constructor and an onEvent method that both do nothing.
 */
package app.core;

public final class NoOpStub implements Listener {
    NoOpStub(Host host) {
    }

    public final void onEvent() {
    }
}
