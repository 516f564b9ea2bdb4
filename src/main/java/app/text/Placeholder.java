package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class Placeholder implements Task {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text can create instances.
     */
    Placeholder(Settings settings){
        this.settings = settings;
    }

	// Resets the index, marks the store dirty, clears the pending handler and refreshes.
	public final void execute() {
		State.index = 0;
		Session.store.dirty = true;
		this.settings.handler.send(0);
		// Refreshes only after the index, dirty flag and handler are updated.
		Session.refresh();
	}
}
