/*
 * Declares an abstract contract for text drawn on an LCDUI Graphics: subclasses set up a bounded
 * block, take int values through concat, advance, and paint.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public abstract class ConcatBase
{
    /**
     * Nothing in this class sets or reads this flag.
     */
    public boolean ready;

    public abstract
    void copyBlock(final int left, final int top,
               final int max_width, final int max_height,
               final byte line_limit,
               final Account initial, final Account continuation);

    public abstract void concat(int value);

    public abstract void advance();

    public abstract void paint(Graphics g);

}
