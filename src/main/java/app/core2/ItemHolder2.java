/*
 * Uses the item in this holder's slot: scarf slots are refused while the player is criminal, an
 * emptied entry leaves the inventory list, and wearing a scarf records its time and slot.
 */
package app.core2;

public final class ItemHolder2 implements Task, Listener {
    private Settings10 settings;
    private final int slot;

    public final void escape() {
        // Slots 14-18 hold scarves, which cannot be worn while flagged as a criminal
        if (Session.store.player.criminal && this.slot >= 14 && this.slot <= 18) {
            Session.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        Session.store.useItem(this.slot);
        // Checked after useItem, so zero means this use consumed the last one.
        if (Session.store.player.itemCounts[this.slot] == 0) {
            inventory.items.removeElementAt(inventory.index);
        }
        // Same range as the guard above, so reached only by a non-criminal player.
        if (this.slot >= 14 && this.slot <= 18) {
            Session.store.player.scarfEquippedAt = System.currentTimeMillis();
            Session.store.player.scarfSlot = (byte) this.slot;
        }
    }
}
