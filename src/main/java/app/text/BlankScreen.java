package app.text;

import javax.microedition.lcdui.Graphics;

public final class BlankScreen extends Element {

    /**
     * Null until assigned.
     */
    private Account callback;
    private boolean hidden = false;
    /**
     * Starts false by Java default, like hidden.
     */
    private boolean enabled;
    private int frames = 0;

	/**
	 * @param source  the source this object is created for
	 * @param x       stored in {@code x}
	 * @param y       stored in {@code y}
	 * @param enabled initial value of the enabled flag
	 */
	public BlankScreen(final Account source, final int x, final int y, final boolean enabled) {
		// x, y and source are inherited fields; only enabled is declared in this class.
		this.x = x;
		this.y = y;
		this.source = source;
		this.enabled = enabled;
	}

    /**
     * Draws nothing and leaves the Graphics state untouched.
     */
    public final void draw(Graphics g) {
    }

}
