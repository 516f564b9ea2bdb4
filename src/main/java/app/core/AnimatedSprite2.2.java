/*
 * Defines a sprite whose constructor sets state 2, stores the start position, and sets its frame
 * position to that position shifted by random offsets.
 */
package app.core;

import java.util.Vector;

public final class AnimatedSprite2
    extends SpriteBase
{

    /**
     * Vertical frame coordinate, paired with the inherited frameX.
     */
    private int frameY;

    public AnimatedSprite2(int i,int j, Brush brush, Vector vector1)
    {
        Vector vector = new Vector();
        state = 2;
        x = i;
        y = j;
        // scatter the frame position around the start position
        for(int l = 0; l < 20; l++)
        {
            // Each offset is 20 minus ImageBank.randomInt(40), cast to a byte before it is added
            // to the start coordinate.
            byte byte0 = (byte)(20 - ImageBank.randomInt(40));
            byte byte1 = (byte)(20 - ImageBank.randomInt(40));
            frameX = ((int)i + byte0);
            frameY = ((int)j + byte1);
        }

    }

}
