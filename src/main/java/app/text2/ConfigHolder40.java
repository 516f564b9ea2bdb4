/*
 * Stores an item list supplied when this listener is constructed.
 */
package app.text2;

public final class ConfigHolder40 implements Listener {
    private ItemList4 items;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ConfigHolder40(final ItemList4 itemList) {
        this.itemList = itemList;
    }
}
