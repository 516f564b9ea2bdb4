package app.text3;

import javax.microedition.lcdui.Graphics;

public final class BufferHolder extends BaseEntry {
    public static String[] texts;
    public static byte[] buffer;

    static {
        // Runs once, when BufferHolder is first initialized, before cinitclone.
        Static.regClass(18);
        initialize();
    }

    // Draws the buffer entry selected by layer, shifted up by the cursor offset.
    public final void draw(Graphics graphics) {
        // Signed byte plus 8000 spans 7872 to 8127, so the short cast never wraps.
        Painter.draw(graphics,
                (short) (buffer[layer] + 8000), posX, posY - cursor);
    }
}
