package app.core;

/**
 * Each holder keeps one slot, fixed for its whole lifetime.
 */
public final class ShortHolder implements Listener {
    private final short slot;

    // Libère l'entrée du slot dans la table, puis détache les onglets actifs.
    public final void release() {
        handler.table.put(slot,
                -1);
        Session.activeTabs = null;
    }
}
