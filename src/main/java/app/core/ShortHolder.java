package app.core;

/**
 * Each holder keeps one slot, fixed for its whole lifetime.
 */
public final class ShortHolder implements Listener {
    private Settings settings;
    /**
     * Assigned once at construction, unlike settings, which can be replaced.
     */
    private final short slot;

	/**
	 * Package-private, so only code in app.core can create one.
	 */
	ShortHolder(Settings settings,
			short slot) {
		this.settings = settings;
		this.slot = slot;
	}

    // Libère l'entrée du slot dans la table, puis détache les onglets actifs.
    public final void release() {
        handler.table.put(slot,
                -1);
        Session.activeTabs = null;
    }
}
