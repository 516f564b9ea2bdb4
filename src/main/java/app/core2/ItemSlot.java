/*
 * Paints one item slot, the item's icon and then a count, both looked up through ImageCache2 by
 * the item's depth.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ItemSlot extends CanvasView {
    private final Item item;

    ItemSlot(Settings10 settings10, String s, Task task, Item item) {
        super(s, task);
        this.item = item;
    }

    public final void paint(Graphics g, int x, int y) {
        // icon first, then the number to its right
        Sprites.draw(g, (short) (ImageCache2.get(this.item.depth).iconIndex + 5500), x, y);
        // A depth of 1 or less skips the cache lookup and always shows 1; otherwise the cached
        // quantity is cast to int before it is printed.
        Constants.fonts[3].draw(g, new StringBuffer(String.valueOf(this.item.depth > 1 ? (int) ImageCache2.get(this.item.depth).quantity : 1)).toString(), x + 8, y + 1, 1);
    }
}
