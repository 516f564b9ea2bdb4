/*
 * Draws a sprite by id: visible frames draw their own image at the caller's anchor, while hidden
 * frames draw the current 18x18 cell of the shared icon sheet and then call advanceScroll.
 */
package app.text2;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    public static Vector items;
    public static Hashtable entries;

    private static byte frameIndex;         // frame atual da animação do sheet
    private static Image iconSheet;         // sheet com frames de 18x18 empilhados verticalmente

    public static void drawSprite(Graphics g, short id, int x, int y, int anchor)
    {
        SpriteFrame frame;
        // Ids with no frame draw nothing.
        if ((frame = findFrame(id)) != null)
        {
            if (!frame.hidden)
            {
                g.drawImage(frame.image, x, y, anchor);
            }
            else
            {
                // The caller's anchor is ignored here and the cell is centred. With frameIndex 2,
                // the source rows are 36 to 53.
                g.drawRegion(iconSheet, 0, frameIndex * 18, 18, 18, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
                advanceScroll();
            }
        }
    }

}
