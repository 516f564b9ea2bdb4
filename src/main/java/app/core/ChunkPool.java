/*
 * Stores the MenuBuilder given at construction, as a Listener implementation.
 */
package app.core;

public final class ChunkPool implements Listener {

    private MenuBuilder menuBuilder;

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ChunkPool(MenuBuilder menuBuilder)
    {
        this.menuBuilder = menuBuilder;
    }
}
