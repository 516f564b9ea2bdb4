package app.core;

import javax.microedition.lcdui.Graphics;

public final class ItemLabel extends MenuEntry {

    private Buffer type;

    private final int index;

    /**
     * The index picks both the icon in RegistryEntry.slots and the count from Buffer.count, so it
     * must be a valid slot position.
     */
    ItemLabel(Buffer type, String label, Listener listener, int index) {
        super(label, listener);
        this.type = type;
        this.index = index;
    }

    public final void draw(Graphics g, int x, int y) {
    	Painter.draw(g, RegistryEntry.slots[index].icon, x, y, 3);
    	// The count is drawn as text 8 pixels right of and 1 pixel below the icon's position.
    	Fonts.faces[3].drawText(g,
        		new StringBuffer(String.valueOf(Buffer.count(index))).toString(), x + 8, y + 1, 1);
    }
}
