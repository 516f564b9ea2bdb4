/*
 * Abstract resource whose setBounds stores two short values, sets the inherited mode to 2, clears
 * flags and resets the cursor.
 */
package app.core;

public abstract class TextLayout extends AbstractResource
{
    private short delay;
    private short height;
    short flags;

    private short cursor;

    public final void setBounds(short delay, short height)
    {
        this.delay = delay;
        this.height = height;

        mode = 2;
        flags = 0;

        // Every call restores the cursor from one static default shared by all instances.
        cursor = defaultCursor;
    }

    private static short defaultCursor;
}
