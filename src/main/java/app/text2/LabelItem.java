package app.text2;

import javax.microedition.lcdui.Graphics;

public final class LabelItem extends MenuEntry {
    private Buffer4 strings;

    private final int index;

    LabelItem(Buffer4 buffer4, String str, Listener listener, int i) {
        super(str, listener);
        this.strings = buffer4;
        // The same index selects both the image record and the shown value, so it must be valid
        // for both.
        this.index = i;
    }

    // Draws the record's image, then its value as text just to the right of it.
    public final void paint(Graphics graphics, int i, int i2) {
        Painter.drawImage(graphics, BufferPool.records[this.index].image, i, i2, 3);
        // The value comes from the static Buffer4.get, not from the strings field.
        Theme.fonts[3].drawText(graphics, new StringBuffer(String.valueOf(Buffer4.get(this.index))).toString(), i + 8, i2 + 1, 1);
    }
}
