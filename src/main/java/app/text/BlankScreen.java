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
	 * @param codec   stored in {@code codec}
	 * @param core    stored in {@code core}
	 * @param enabled initial value of the enabled flag
	 */
	public BlankScreen(final Account source, final int codec, final int core, final boolean enabled) {
		// codec, core and source are inherited fields; only enabled is declared in this class.
		this.codec = codec;
		this.core = core;
		this.source = source;
		this.enabled = enabled;
	}

    /**
     * Draws nothing and leaves the Graphics state untouched.
     */
    public final void draw(Graphics g) {
    }

}
