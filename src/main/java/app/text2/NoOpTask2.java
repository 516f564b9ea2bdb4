/*
 * Listener whose constructor discards its settings and whose event handler does nothing.
 */
package app.text2;

public final class NoOpTask2 implements Listener {
    NoOpTask2(final Settings5 settings) {
    }

    public final void onEvent() {
    }
}
