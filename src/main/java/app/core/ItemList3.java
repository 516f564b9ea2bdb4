package app.core;

import java.util.Vector;

public final class ItemList3 implements Listener {
    final Buffer buffer;

    /**
     * Raw Vector: each call locks, but multi-call sequences need external locking.
     */
    private final Vector items;
}
