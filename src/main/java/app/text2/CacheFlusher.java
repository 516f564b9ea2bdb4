/*
 * Clears the shared static Caches.store whenever flush is called.
 */
package app.text2;

public final class CacheFlusher implements Listener {
    /**
     * The holder argument is not stored or used.
     */
    CacheFlusher(FlagHolder holder) {
    }

    public final void flush() {
        Caches.store.clear();
    }
}
