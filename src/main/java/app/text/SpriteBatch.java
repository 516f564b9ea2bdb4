package app.text;

import java.util.Vector;

public final class SpriteBatch extends BaseFlusher {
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
    public final void advance(Account account) {}

	public final void handleEvent(Actor event) {
		// entries are dispatched only when the event reaches phase 3
		if ((event.step != 3) || (this.paused)) {
			// Phase advances even while paused, so a paused batch misses its phase-3 dispatch
			// instead of waiting.
			event.step += 1;
			return;
		}
		for (int i = 0; i < this.entries.size(); i++) {
			Account cb = (Account) this.entries.elementAt(i);
			// Every entry receives the same position, shifted by the event direction's offsets.
			int vx = event.x + offsetsX[event.direction];
			int vy = event.y + offsetsY[event.direction];
			Spawner.spawn(7, event, cb, vx, vy, cb.type, (byte) 0);
		}
		event.step += 1;
	}
}
