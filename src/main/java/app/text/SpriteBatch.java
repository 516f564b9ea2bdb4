package app.text;

import java.util.Vector;

public final class SpriteBatch extends BaseHandler {
    private boolean paused;
    private Vector entries = new Vector<>();

    public SpriteBatch(boolean paused) {
        // The argument is ignored; a new batch always starts unpaused.
        this.paused = false;
    }

    public final void setEntries(Vector entries) {
        // Stores the caller's Vector itself, so changes through either reference are shared.
        this.entries = entries;
    }
}
