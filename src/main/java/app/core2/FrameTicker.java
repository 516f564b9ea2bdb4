package app.core2;

public final class FrameTicker extends Drawable {
	private int n=-1;

	/**
	 * Public and writable by any caller; starts at zero.
	 */
	public long time=0;
}
