/*
 * Uses the item at index length when the action fires, but while the character is criminal it
 * refuses slots 14 to 18 and sends a message instead; using one of those slots also records the
 * time and slot.
 */
package app.text2;

public final class EquipSlotAction implements Listener {

    private Buffer4 buffer;
    private final int length;

    EquipSlotAction(Buffer buffer, int length) {
        this.buffer = buffer;
        this.length = length;
    }

   public final void act() {
      if (Game.store.character.isCriminal && this.length >= 14 && this.length <= 18) {
         Game.sendMessage("Kh\u00f4ng th\u1ec3 \u0111eo kh\u0103n khi \u0111ang ph\u1ea1m t\u1ed9i.");
      } else {
         Game.store.useItem(this.length);
         // Once that item's count reaches zero, the selected row is removed from the item menu.
         if (Game.store.character.itemCounts[this.length] == 0) {
            ItemMenu.items.removeElementAt(ItemMenu.selectedIndex);
         }

         // slots 14..18 record when the item was put on
         if (this.length >= 14 && this.length <= 18) {
            Game.store.character.equipTime = System.currentTimeMillis();
            Game.store.character.equippedSlot = (byte) this.length;
         }
      }
   }

}
