package app.text;

public final class ItemDropConfirm implements Task {
    /**
     * Package-private, so other app.text classes can read it.
     */
    final Buffer context;
    /**
     * Assigned once at construction and never changes.
     */
    private final int itemIndex;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ItemDropConfirm(Buffer buffer, int itemIndex) {
        this.context = buffer;
        this.itemIndex = itemIndex;
    }

    // Asks the player whether to drop the item; the handler receives this instance and the item index.
    public final void execute() {
        Session.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?",
                new StoreEntry(this, this.itemIndex));
    }
}
