/*
 * Drawable subclass whose draw method leaves the given Graphics untouched, drawing nothing.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class GraphicsScreen extends Drawable
{
	public final void draw(Graphics g)
	{}
}
