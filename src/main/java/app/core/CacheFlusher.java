/*
 * Empties the static Session.store, shared across all its users, whenever flush runs.
 */
package app.core;

/* Cache flusher class */
public final class CacheFlusher implements Listener {

    CacheFlusher(Settings settings) {
    }

    public final void flush() {
        Session.store.clear();
    }
}
