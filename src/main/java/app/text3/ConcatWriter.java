/*
 * Listener whose concat appends byte 2 to the shared text buffer, then refreshes the session and
 * redraws its screen.
 */
package app.text3;

public final class ConcatWriter implements Listener {
    ConcatWriter(ChestDialog chestDialog) {}

    @Override public final void concat() {
        TextBuffer.getInstance().append((byte) 2);
        Session.refresh();
        Session.screen.redraw();
    }
}
