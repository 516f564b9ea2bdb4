package app.text3;

import javax.microedition.lcdui.Graphics;

public final class SpriteSheet2 extends CacheBase3
{

    /**
     * Only stores x and y in inherited fields; triggers no drawing.
     */
    public final void setPosition(short x, short y)
    {
        this.x = x;
        this.y = y;
    }

	/**
	 * Draws nothing.
	 */
	public final void render(Graphics g)
	{
	}



}
