package app.text;

import java.util.Vector;

public final class SpriteBatch
		extends BaseHandler {
	private Vector entries = new Vector();

	private boolean paused;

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
