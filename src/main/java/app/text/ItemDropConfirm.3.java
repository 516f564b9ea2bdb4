package app.text;

public final class ItemDropConfirm implements Listener {
    /**
     * Final, so every confirmDrop call on this instance targets the same item.
     */
    private final int itemIndex;

    // Asks the player whether to drop the item; the handler receives this instance and the item index.
    public final void confirmDrop() {
        Session.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?",
                new StoreEntry(this, this.itemIndex));
    }
}
