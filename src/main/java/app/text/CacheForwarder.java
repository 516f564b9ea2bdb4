package app.text;

/** An object for causing values to be cleared out of the cache. */
public final class CacheForwarder implements Task {
	/** Construct a cache forwarder using the given settings. */
	CacheForwarder( final Settings settings ) {}
	
	/**
	 * Every flush empties the whole static session store, not single entries.
	 */
	@Override public final void execute() {
		Session.store.clear();
	}
}
