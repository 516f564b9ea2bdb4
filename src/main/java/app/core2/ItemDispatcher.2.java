/*
 * Records one item, its index and a shared vector when built, for use as a listener.
 */
package app.core2;

import java.util.Vector;

public final class ItemDispatcher implements Listener {

    private final int      index;
    private final Object   item;

    /**
     * Package-private, so only code in this package can build one.
     */
    ItemDispatcher(
            Buffer       buffer,
            Vector       items,
            int          index,
            Object       item) {
        this.items = items;
        this.index = index;
        this.item  = item;
    }

}
