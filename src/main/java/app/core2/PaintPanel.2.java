package app.core2;

public final class PaintPanel extends Drawable {

	/**
	 * Width, height and callback are fields inherited from Drawable, not declared here.
	 */
	public PaintPanel(Buffer callback, int width, int height, boolean enabled) {
		this.width = width;
		this.height = height;
		this.callback = callback;
		this.enabled = enabled;
	}

	private boolean enabled;

}
