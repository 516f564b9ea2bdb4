package app.core2;

public final class FrameTicker extends Drawable {
	/**
	 * Stores both dimensions as given; zero or negative values are not rejected.
	 */
	public final void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
