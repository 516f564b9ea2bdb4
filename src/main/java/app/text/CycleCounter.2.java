package app.text;

import javax.microedition.lcdui.Graphics;

public final class CycleCounter extends EntryRecord {

	/**
	 * Row index in the strip; (frame + 1) * sizeController must not exceed the image height.
	 */
	private byte frame;

	public final void paint(Graphics g) {
		if (image != null) {
			// frames are stacked vertically in the strip; pick the row of the current frame
			g.drawRegion(image, 0, frame * sizeController, image.getWidth(), sizeController, 0, taskDispatcher + 8, layoutToggler + 8, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}

}
