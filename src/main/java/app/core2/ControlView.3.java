/*
 * Passes a refresh color to the inherited delegate, then to the owner's resize.
 */
package app.core2;

public final class ControlView extends PaintView {
	private final ViewHost owner;
	
	public final void refresh(int color) {
		this.delegate.apply(color);
		owner.resize(color);
	}
}
