/*
 * A Listener whose constructor discards its settings and whose event handler does nothing.
 */
package app.text2;

public final class EmptyCallback implements Listener {
    EmptyCallback(Settings3 settings) {
    }

    @Override
    public final void onEvent() {
    }
}
