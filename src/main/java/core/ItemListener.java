/*
 * A listener holding the item list given at construction.
 */
package core;

public final class ItemListener implements Listener {

    /**
     * Package-private, so only code in package core can create one.
     */
    ItemListener(ItemList itemList) {
        this.itemList = itemList;
    }

    private ObjectList items;

}
