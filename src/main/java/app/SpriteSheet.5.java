package app;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public static Vector entries;
    public static Hashtable imageCache;
    private static byte frameIndex;
    private static Image sheet;

    // Draws the holder for key 800: its still image, or the current 18x18 frame of the sheet.
    public static void drawIcon(Graphics graphics, short key, int x, int y) {
        ImageHolder holder;
        if ((holder = findHolder((short) 800)) != null) {
            if (!holder.enabled) {
                // Anchor 3 combines HCENTER and VCENTER, centring the image on (98, 95).
                graphics.drawImage(holder.image, 98, 95, 3);
                return;
            }
            // Frames are stacked vertically 18 pixels apart, so frame 2 starts at row 36; the
            // frame is drawn before the index advances.
            graphics.drawRegion(sheet, 0, frameIndex * 18, 18, 18, 0, 98, 95, 3);
            advanceFrame();
        }
    }
}
