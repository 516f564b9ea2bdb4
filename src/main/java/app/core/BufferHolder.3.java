package app.core;

import javax.microedition.lcdui.Graphics;

// Holds a static byte buffer; draw renders the entry at the current index, offset by a fixed amount.
public final class BufferHolder extends LabelBase {

	public static byte[] buffer;

	public final void draw(Graphics graphics) {
		// Signed byte plus 8000 spans 7872..8127, so the short cast never overflows.
		DrawUtil.drawBuffer(graphics, (short) (buffer[interval] + 8000),
				flusher, layout - flags);
	}
}
