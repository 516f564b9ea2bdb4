/*
 * Builds a Drawable panel whose size, Buffer callback and enabled flag all come from the
 * constructor.
 */
package app.core2;

public final class PaintPanel extends Drawable
{
	private PanelState panelState;
	private boolean started = false;
	private boolean visible;
	private int index = 0;

	public PaintPanel(Buffer callback, int width, int height, boolean enabled) {
		this.width = width;
		this.height = height;
		this.callback = callback;
		this.enabled = enabled;
	}

	/**
	 * Declared after the constructor, yet the constructor still assigns it.
	 */
	private boolean enabled;
}
