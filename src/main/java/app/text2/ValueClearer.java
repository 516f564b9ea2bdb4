/*
 * Sets the shared static Session.activeTabs field to null when cleared.
 */
package app.text2;

/**
 * Класс, очищающий {@link Session#activeTabs}.
 */
public final class ValueClearer implements Listener {
    /**
     * The chunkText argument is not stored.
     */
    ValueClearer(ChunkText chunkText) {}

    public final void clear() {
        Session.activeTabs = null;
    }
}
