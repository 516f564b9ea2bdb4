package app.text;

public final class Placeholder implements Listener {
	// Resets the index, marks the store dirty, clears the pending handler and refreshes.
	public final void reset() {
		State.index = 0;
		Controller.store.dirty = true;
		this.pending.handler.send(0);
		// Refreshes only after the index, dirty flag and handler are updated.
		Controller.refresh();
	}

}
