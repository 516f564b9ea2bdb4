/*
 * Keeps a shared list of entries and builds a confirmation prompt from the skill name and price of
 * the entry at the menu's current selected index.
 */
package app.core;

import java.util.Vector;

public final class ItemList3 implements Listener, GameForm {
    final Buffer buffer;

    private final Vector items;

    ItemList3(final Buffer buffer, final Vector items) {
        this.buffer = buffer;
        this.items = items;
    }

    // Asks the player whether to buy the selected skill at its price.
    public final void askLearnSkill() {
        // The cast is unchecked, so the selected index must be in range and that element must be a
        // TextHolder, or this throws.
        TextHolder w = (TextHolder) this.items.elementAt(MenuState.selectedIndex);
        Session.showConfirm(new StringBuffer("B\u1ea1n mu\u1ed1n h\u1ecdc k\u1ef9 n\u0103ng ")
                  .append(w.skillName)
                  .append(" v\u1edbi gi\u00e1 ").append(w.price).append("xu kh\u00f4ng? ").toString(), new BufferHolder3(this));
    }
}
