package app.core2;

public final class DropItemAction implements Task {
    private final int itemSlot;

    // Asks the player to confirm before the item in this slot is dropped.
    public final void confirmDrop() {
        // The handler receives this task and slot; this method itself drops nothing.
        Session.showConfirmDialog("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new DropItemConfirmHandler(this, itemSlot));
    }
}
