package core;

public final class ItemListener implements Listener {

    /**
     * Package-private, so only classes in package core can construct it.
     */
    ItemListener(ItemList itemList) {
        this.itemList = itemList;
    }

}
