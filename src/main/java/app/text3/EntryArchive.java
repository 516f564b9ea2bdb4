/*
 * Holds the frame size and anchor settings for a sprite image and draws one frame of it; a shared
 * Hashtable is created when the class loads.
 */
package app.text3;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class EntryArchive {
	byte version = 1;
	public byte type = 0;
	byte depth;
	public byte gain;
	public byte archiveIndex;
	public byte gamma;
	public byte alpha;
	public byte delta;
	public byte epsilon;
	public byte height;
	public byte count;
	byte index;
	private int index2 = -1;
	public Image image;
	public String key;
	public boolean dirty = false;
	public Listener listener;
	private Vector entries = new Vector();
	private static Hashtable cache;
	private byte[] data = null;

	/**
	 * Replaces the shared cache with a new empty Hashtable; the static block calls it after
	 * Static.regClass(9).
	 */
	public static void cinitclone() {
		EntryArchive.cache = new Hashtable();
	}

	static {
		Static.regClass(9);
		EntryArchive.cinitclone();
	}

	public byte frameWidth;

	public byte frameHeight;

	public byte anchorX;

	public byte anchorY;

	/**
	 * 绘制动画形象
	 */
	public final void paint(Graphics graphics, int x, int y, int endX,
			int endY, int frame) {
		if (image != null) {
			// For frame 3 with frameHeight 16, the source region starts at y 48; drawing offsets
			// by the anchor, and any exception skips the draw.
			try {
				// frames are stacked vertically in the image
				graphics.drawRegion(image, 0, frame * this.frameHeight,
						frameWidth, this.frameHeight, 0, x - anchorX,
						y - anchorY, 0);
			} catch (Exception e) {
			}
		}
		System.currentTimeMillis();
	}

}
