package app.text;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class SpriteSheet {
    private static final int SPRITE_WIDTH = 18;
    private static final int SPRITE_HEIGHT = 18;
    /**
     * Both draws centre the image on this point.
     */
    private static final int DRAW_X = 0x62;
    private static final int DRAW_Y = 0x5f;

    public static Vector entries;
    public static Hashtable cache;

    private static byte frameIndex;
    private static Image sheet;

    public static void drawSprite(Graphics g, short msgId, int offsetX, int offsetY) {
        ImageState state;

        // Nothing is drawn when lookup returns null.
        if ((state = lookup((short) 800)) != null) {
            // A disabled entry draws its own image; otherwise the current frame of the sheet is shown.
            if (!state.enabled) {
                g.drawImage(state.image, DRAW_X, DRAW_Y, Graphics.HCENTER | Graphics.VCENTER);
                return;
            }
            // Frames are stacked vertically in the sheet, 18 pixels apart, so frame 3 starts at y
            // = 54.
            g.drawRegion(sheet, 0, frameIndex * SPRITE_HEIGHT, SPRITE_WIDTH, SPRITE_HEIGHT, Sprite.TRANS_NONE, DRAW_X, DRAW_Y, Graphics.HCENTER | Graphics.VCENTER);
            advanceFrame();
        }
    }
}
