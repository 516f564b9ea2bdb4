package app.core;

public final class ItemSplitHelper implements Listener {

    /**
     * Package-private, so only code in app.core can construct this helper.
     */
    ItemSplitHelper(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }
}
