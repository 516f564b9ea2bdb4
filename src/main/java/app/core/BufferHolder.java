package app.core;

import javax.microedition.lcdui.Graphics;

// Holds a static byte buffer; draw renders the entry at the current index, offset by a fixed amount.
public final class BufferHolder extends LabelBase implements Listener {

    /**
     * Both arrays are class-wide and reassignable by any code.
     */
    public static String[] labels;
    public static byte[] buffer;

    // Registers this class, then runs the class's initializer code.
    static { Static.regClass(18); cinitclone(); }

	public final void draw(Graphics graphics) {
		// Signed byte plus 8000 spans 7872..8127, so the short cast never overflows.
		DrawUtil.drawBuffer(graphics, (short) (buffer[interval] + 8000),
				flusher, layout - flags);
	}

    /**
     * Package-private, so only code in app.core can create holders.
     */
    BufferHolder(Buffer buffer) {
        this.buffer = buffer;
    }

}
