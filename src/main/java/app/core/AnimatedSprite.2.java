package app.core;

//=========================================================
/** Sprite that keeps track of state changes that happen
 * each turn through.
 *
 */
public final class AnimatedSprite extends Element
{
    /** Value recorded for the final frame. */
    private int count = 0;
    /** Delay before the current animation frame starts. */
    private int countdown;
    /** Current animation frame number. */
    private int frameIndex = 0;
    /** Counter that cycles through 0, 1 and 2 on each advance. */
    private byte flags;
    
    /** Recorded frame status values. */
    private int[] buffer;
    /** Per-frame values, indexed by frame number. */
    private int[] table;

    /** Advance animation frame. */
    public final void advance()
    {
        // Tick an active animation countdown.
        if( countdown >= 0 )
        {
            // Stops at -1, so countdown cannot run down toward underflow, and the delay check
            // below stays true on every later call.
            --countdown;
        }
        if( ++flags >= 3 )
        {
            flags = 0;
        }
        // Advance one frame when the delay has expired.
        if( countdown < 0 )
        {
            if( frameIndex < table.length )
            {
                // Once on the last frame, each further call steps to table.length and is clamped
                // back below, so the end writes repeat every turn.
                ++frameIndex;
            }
            // Stop at the final frame and mark the animation complete.
            if( frameIndex >= table.length )
            {
                // With a table of length 4, index 4 becomes 3. An empty table would give -1 here.
                frameIndex = table.length - 1;
                table[ frameIndex ] = frameMarker;
                buffer[ frameIndex ] = count;
                finished = true;
            }
        }
    }

}
