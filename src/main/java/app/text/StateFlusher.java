package app.text;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class StateFlusher implements Task {
    private Buffer buffer;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    StateFlusher(Buffer buffer) {
        this.buffer = buffer;
    }

	/**
	 * Writes the current user record to the store, then saves the session.
	 * If no user record is found, the owner's target is refreshed instead
	 * before the session is saved.
	 */
	public final void execute() {
		BaseRecord user;
		// A found entry that is not an Account throws ClassCastException here instead of taking
		// the refresh branch.
		if ((user = (Account) Session.store.find(Session.store.key)) != null) {
			// Persist the active user record.
			Session.store.sender.send(user.key, (byte) 1);
		} else {
			buffer.link.target.refresh();
		}
		// Persist the session record to the session store.
		Session.refresh();
	}
}
