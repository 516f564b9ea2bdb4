package app.core2;

/**
 * Both fields are final, so they never change after construction.
 */
public final class DropItemAction implements Listener, Task {

    final Buffer         ibuffer;
    private final int    dstIslot;

    private final int itemSlot;

    /**
     * Package-private constructor, so only code in app.core2 can create instances.
     */
    DropItemAction(Settings10 settings, int itemSlot) {
        this.settings = settings;
        this.itemSlot = itemSlot;
    }

    // Asks the player to confirm before the item in this slot is dropped.
    public final void confirmDrop() {
        // The handler receives this task and slot; this method itself drops nothing.
        Session.showConfirmDialog("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new DropItemConfirmHandler(this, itemSlot));
    }
}
