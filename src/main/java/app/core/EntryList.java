/*
 * Holds a registry, an entry vector, a count and a listener vector, all set once at construction.
 */
package app.core;

import java.util.Vector;

public final class EntryList implements Listener {

    private Registry4 registry;

    private final Vector entries;

    private final int count;

    private final Vector listeners;

    /**
     * Package-private, so only code in app.core can build one; the arguments are stored as given,
     * without checks.
     */
    EntryList(Registry4 registry, Vector entries, int count, Vector listeners) {
        this.registry = registry;
        this.entries = entries;
        this.count = count;
        this.listeners = listeners;
    }
}
