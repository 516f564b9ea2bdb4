package app.text2;

public final class CacheFlagUpdater implements Listener {

    /**
     * Not final, so it can be reassigned after construction.
     */
    private Settings3 settings;

	/**
	 * Package-private, so only code in app.text2 can construct this listener.
	 */
	CacheFlagUpdater(Settings5 settings) { this.settings = settings; }

    @Override
    public final void onChanged() {
        RegistryBase cacheEntry;
        // Flag the entry stored under the current key, or fall back when there is none
        if ((cacheEntry = (CacheEntry) session.store.get(session.store.key)) != null) {
            session.store.flags.set(cacheEntry.flagKey, (byte) 1);
        } else {
            Fallback.state.handler.refresh();
        }
        // Runs on both branches, so the session is flushed whether or not an entry was flagged.
        session.flush();
    }
}
