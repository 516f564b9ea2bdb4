/*
 * Draws a minus-prefixed value label for each Brush in a vector, and first measures the offset
 * from this sprite to the first one.
 */
package app.core;

import java.util.Vector;

public final class BouncingSprite extends BaseSettings
{
    private int sBuff;
    private int counts;
    private boolean isPainting;
    private static byte[] tradeData;



    public final void drawSprites(Vector vector, byte level)
    {
        if(true == this.isPainting){return;}
        int i, len;
        Brush brush;
        Entity first;
        this.isPainting = true;
        this.counts = 0;
        if(vector.size()>0)
        {
            first = (Brush)vector.elementAt(0);
            // The y difference is negated, so a first brush with smaller posY than this sprite
            // gives a positive vertical component.
            this.sBuff = Clock.measure(first.posX - this.posX, -(first.posY - this.posY));
            i = 0;
            while(i < vector.size())
            {
                if(null != (brush = (Brush)vector.elementAt(i)))
                {
                    // show "-value" just above each sprite
                    len = brush.value;
                    // The value was already saved in len, so the label keeps the pre-reset value.
                    brush.reset();
                    Screen.graphics.drawString(new StringBuffer("-").append(len).toString(), 0, brush.posX, brush.posY + brush.height - 15, 1, -2);
                }
                i++;
            }
        }
    }

    public static void clears()
    {
        // The field is static, so this clears it for every instance.
        BouncingSprite.tradeData = null;
    }
}
