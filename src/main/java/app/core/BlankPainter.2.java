/*
 * Element subclass whose constructor stores a brush, dimensions and an enabled flag.
 */
package app.core;

public final class BlankPainter extends Element {
	private boolean enabled;
	
	/*--------------------------------------------------*\
	| 
	| Constructor
	| 
	\*--------------------------------------------------*/
	public BlankPainter(Brush brush, int w, int h, boolean enabled) {
		// Inherited fields, stored as given without range or null checks.
		this.width = w;
		this.height = h;
		this.brush = brush;
		this.enabled = enabled;
	}
}
