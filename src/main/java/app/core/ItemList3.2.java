package app.core;

import java.util.Vector;

public final class ItemList3 implements Listener {
    private final Vector items;

    /**
     * Only app.core can construct this; the given Vector is shared, not copied.
     */
    ItemList3(final Buffer buffer, final Vector items) {
        this.buffer = buffer;
        this.items = items;
    }
}
