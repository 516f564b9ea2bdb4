package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ItemRenderer extends SimActor {
    // Draws the item at the position of its channel slot, offset into the item id range.
    public final void paint(Graphics graphics) {
        // Cast to short wraps the sum once position exceeds 27267 (32767 − 5500).
        ItemPainter.drawItem(graphics,
                (short) (ChannelRegistry.slots[index].position + 5500), workRunner, layoutHost - margin);
    }
}
