package app.core2;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageCache {

    private static Image sheet;
    private static byte frameIndex;

    public static Hashtable imageCache;
    public static Vector entries;

    public static void drawSprite(Graphics g, short id, int x, int y, int anchor) {
        ImageHolder h = findHolder(id);
        if (h == null) return;
        // Disabled holders draw their own image at the caller's anchor; the placeholder below
        // always centres on x,y, frame 2 starting at row 36.
        if (!h.enabled) {
            g.drawImage(h.image, x, y, anchor);
            return;
        }
        // Placeholder frame: 18x18 cell taken from the vertical strip in the sheet
        g.drawRegion(sheet, 0, frameIndex * 18, 18, 18, 0, x, y, 3);
        advanceFrame();
    }
}
