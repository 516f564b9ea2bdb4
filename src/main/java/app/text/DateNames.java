/*
 * Draws the label as an icon from the registry entry at priority, offset by 5500, raised by depth.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class DateNames extends LabelBase {
    public final void paint(Graphics graphics) {
        Renderer.draw(graphics,
                (short) (EntryRegistry.nodes[priority].iconId + 5500), x, y - depth);
    }
}
