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

    /**
     * Intentionally empty, so passing any account, including null, has no effect.
     */
    public final void handleAccount(Account account) {}

	public final void update(Event event) {
		// entries are dispatched only when the event reaches phase 3
		if ((event.phase != 3) || (this.paused)) {
			// Phase advances even while paused, so a paused batch misses its phase-3 dispatch
			// instead of waiting.
			event.phase += 1;
			return;
		}
		for (int i = 0; i < this.entries.size(); i++) {
			AbstractSource cb = (AbstractSource) this.entries.elementAt(i);
			// Every entry receives the same position, shifted by the event direction's offsets.
			int vx = event.x + offsetX[event.direction];
			int vy = event.y + offsetY[event.direction];
			Dispatcher.dispatch(7, event, cb, vx, vy, cb.type, (byte) 0);
		}
		event.phase += 1;
	}
}
