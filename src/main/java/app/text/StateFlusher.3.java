package app.text;

public final class StateFlusher implements Listener {

	/**
	 * Writes the current user record to the store, then saves the session.
	 * If no user record is found, the owner's target is refreshed instead
	 * before the session is saved.
	 */
	public final void flushState() {
		EntryRecord user;
		// A found entry that is not an Account throws ClassCastException here instead of taking
		// the refresh branch.
		if ((user = (Account) Session.store.find(Session.store.key)) != null) {
			// Persist the active user record.
			Session.store.writer.write(user.entryId, (byte) 1);
		} else {
			owner.link.target.refresh();
		}
		// Persist the session record to the session store.
		Session.save();
	}
}
