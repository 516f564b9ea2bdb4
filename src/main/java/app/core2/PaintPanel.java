package app.core2;

public final class PaintPanel extends Drawable
{
	private PanelState panelState;
	private boolean started = false;
	/**
	 * Left uninitialized, so Java starts it false, same as started.
	 */
	private boolean visible;
	private int index = 0;
}
