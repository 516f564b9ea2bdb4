package app.text2;

import javax.microedition.lcdui.Graphics;

public final class BufferHolder extends AbstractSprite {
    public static byte[] data;

    public final void paint(Graphics gfx) {
        // Byte range -128..127 gives 7872..8127, which fits in a short.
        renderer.draw(gfx,
                (short) (data[i] + 8000), config, dispatcher - pageSlot);
    }
}
