package app.core;

import java.util.Vector;

public final class EntryList implements Listener {

    private Registry4 registry;

    private final Vector entries;

    /**
     * Set once at construction, so it never follows later changes to entries.
     */
    private final int count;

    private final Vector listeners;
}
