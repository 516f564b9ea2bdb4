package app.core;

import javax.microedition.lcdui.Graphics;

// Draws one frame of a region-based animation, using the frame step and the offsets
// that the rest of the class provides.
public final class CycleCounter extends AbstractResource{

	private byte frameStep;       // Aktualny krok animacji.

	/********************************************************************************************************************
	 *
	 *  Rysuje bieżącą klatkę z pionowego paska klatek obrazka
	 *
	 ********************************************************************************************************************/

	public final void paint(final Graphics g) {
		if (image != null){
			// Frames sit stacked vertically, Holder5 pixels each; frameStep 2 with Holder5 16
			// reads rows 32 to 47. The anchor places the frame's bottom centre there.
			g.drawRegion(image, 0, frameStep * Holder5, image.getWidth(), Holder5, 0, (BufferFlusher + 8), (LayoutPanel + 8), Graphics.BOTTOM|Graphics.HCENTER);
		}
	}

}
