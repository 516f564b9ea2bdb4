/*
 * Holds two items and an index as a Listener, all fixed when the pair is built.
 */
package app.core;

public final class IndexedPair implements Listener {
    private final int index;

    private final Item first;
    private final Item second;


    /**
     * Package-private, so only code in app.core can create a pair.
     */
    IndexedPair(ItemBuilder builder, Item first, Item second, int index) {
        this.builder = builder;
        this.first   = first;
        this.second  = second;
        this.index   = index;
    }
}
