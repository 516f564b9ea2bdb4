package app.core2;

import java.util.Vector;

/**
 * Tracks a current item and its index; these fields never change once set.
 */
public final class ItemDispatcher implements Listener {

    /**
     * Item container.
     */
    private final Vector items;

    /**
     * Index of the current item.
     */
    private final int index;

    /**
     * Current item.
     */
    private final Object item;

}
