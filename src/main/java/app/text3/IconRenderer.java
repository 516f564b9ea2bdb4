/*
 * Keeps static icon state: a list of decoded chunks, lookup tables, and an animation strip that
 * drawIcon shows while the looked-up image is locked, drawing the image itself once it is
 * unlocked; clears drops most of this state.
 */
package app.text3;
import java.util.Vector;
import java.util.Hashtable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class IconRenderer {
	public static Vector items;

	// Decodes each chunk against the shared data and appends the result to items.
	private static void addIcons(byte[] data, byte[][] chunks) {
		for (int i = 0; i < chunks.length; i++)
			items.addElement(ChunkDecoder.unpack(chunks[i], data));
	}

   public static Hashtable table;

   private static byte frameIndex;

   private static Image icon;

   public static  void drawIcon(Graphics graphics,short iconId, int x,int y)
   {
	   ImageHolder holder=findImage((short)800);
	   // Nothing is drawn when no holder is found.
	   if(holder!=null)
	   {
		
		if (!holder.locked) {
			// Anchor 3 combines HCENTER and VCENTER, so the image is centred on the fixed point
			// 98,95.
			graphics.drawImage(holder.image, 98,95, 3);
			return;	
		}
		// still loading: draw the current 18x18 animation frame instead
		graphics.drawRegion(icon, 0, (frameIndex * 18), 18, 18, 0, 98, 95, 3);
		advanceFrame();
	  }

}

	private static IconRenderer instance;

	private static Object pending;

	public static Hashtable cache;

	public static void clears() {
		instance = null;
		pending = null;
		items = null;
		cache = null;
		// Resetting to 0 restarts the animation at the top frame.
		frameIndex = 0;
		icon = null;
	}

}
