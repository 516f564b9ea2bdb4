package app.core2;

public final class DataSource implements Task, Listener {
    /**
     * Not final, so it may be reassigned later.
     */
    private Settings5 settings;
    /**
     * Final, so it is set once and never replaced.
     */
    private final Settings3 pool;

	/**
	 * Package-private, so only code in app.core2 can construct one.
	 */
	DataSource(final Settings5 settings, final Settings3 pool) {
		this.settings = settings;
		this.pool = pool;
	}

    /**
     * Bumps the count of the pool's store and stops this listening to the pool.
     */
    public final void detach() {
        ByteStore store = ByteStore.takeStore(pool.storeId);
        ByteStore same = store;
        // Count rises on every call, even when this is already detached.
        store.count++;
        pool.listeners.removeElement(this);
    }
}
