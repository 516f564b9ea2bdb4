package app.text;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    public static Vector entries;
    public static Hashtable cache;
    private static byte frameIndex;
    private static Image sheet;

    public static void drawFrame(Graphics g, short petId, int x, int y, int anchor)
    {
        ImageState state = lookup(petId);
        if (state == null)
        {
            return;
        }

        // The static image path uses the caller's anchor and leaves the frame unchanged.
        if (!state.enabled)
        {
            g.drawImage(state.image, x, y, anchor);
            return;
        }

        // Otherwise draw the current 18x18 frame of the shared sheet, centred on (x, y).
        g.drawRegion(sheet, 0, frameIndex * 18, 18, 18, 0, x, y, 3);
        // Frame index is shared, so every animated draw advances it for all pets.
        advanceFrame();
    }
}
