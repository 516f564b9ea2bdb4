/*
 * Keeps an image with level, state and mode bytes, an inherited position, and a counter stepped
 * from the shared session tick.
 */
package app.text3;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class SpriteSheet2 extends CacheBase3 {
    public Image image;
    public byte level;
    public byte state;
    public byte mode;
    private byte counter;

    public SpriteSheet2() {
        capacity = 100;
    }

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

	public byte limit;

	// Steps the counter once every third tick, wrapping at limit.
	public final void advanceCounter() {
		if (Session.tick % 3 == 0) {
			// A zero limit makes the modulo throw; limit 4 cycles 0,1,2,3.
			counter = (byte)((counter + 1) % limit);
		}
	}
}
