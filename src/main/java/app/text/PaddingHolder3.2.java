package app.text;

public final class PaddingHolder3 implements Listener {

    public final void reset() {
        parent.view.setState(3);
        Session.current = null;
        // Refresh last so the redraw sees the new state and cleared session.
        Screen.refresh();
    }
}
