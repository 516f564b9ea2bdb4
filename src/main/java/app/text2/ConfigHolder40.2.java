package app.text2;

public final class ConfigHolder40 implements Listener {

    /**
     * Package-private, so instances can only be created within app.text2.
     */
    ConfigHolder40(final ItemList4 itemList) {
        this.itemList = itemList;
    }
}
