/*
 * Menu entry view that draws an icon with a text label beside it.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class MenuItem extends CanvasView {

    private final String label;
    private final int iconId;

    MenuItem(Settings10 settings, String label, Task action, int iconId, String labelText) {
        super(label, action);
        this.iconId = iconId;
        // The drawn text comes from labelText; the label argument only goes to the superclass.
        this.label = labelText;
    }

    @Override
    public final void draw(Graphics g, int x, int y) {
        Icons.drawIcon(g, (short) iconId, x, y);
        // Text starts 8 right and 1 below the icon's origin.
        Constants.fonts[3].drawString(g, label, x + 8, y + 1, 1);
    }

}
