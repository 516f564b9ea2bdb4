package app.core2;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ClearableVector extends Vector {

	/**
	 * Later elements paint over earlier ones.
	 */
	public final void paint(Graphics graphics) {
		for (int i = 0; i < size(); i++) {
			Drawable drawable;
			// Null entries are skipped; any other must be Drawable.
			if ((drawable = (Drawable) elementAt(i)) != null) {
				drawable.paint(graphics);
			}
		}
	}

}
