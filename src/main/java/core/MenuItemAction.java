/*
 * Applies a menu's chosen store slot, refusing slots 14 to 18 for a criminal player and recording
 * which of those was worn and when.
 */
package core;

public final class MenuItemAction implements Listener {
    private final int slot;

    /** Puts on the item in the given slot; slots 14 to 18 are scarves. */
    public final void perform() {
        if (Game.store.player.criminal && slot >= 14 && slot <= 18) {
            Game.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        Game.store.select(slot);
        // Once select leaves the slot count at zero, the entry at the current menu selection is
        // dropped.
        if (Game.store.player.slotCounts[slot] == 0) {
            menu.items.removeElementAt(menuState.selected);
        }
        if (slot >= 14 && slot <= 18) {
            Game.store.player.lastWearTime = System.currentTimeMillis();
            Game.store.player.wornScarf = (byte) slot;
        }
    }
}
