package app;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public static Vector items;
    public static Hashtable entries;
    private static byte frameIndex;
	private static Image iconSheet; 
	
	public static void drawIcon(Graphics graphics, short spriteId, int x, int y) {
		SpriteFrame frame = SpriteSheet.frameAt((short) 800);
		// Nothing is drawn when no frame exists for id 800.
		if (frame == null) {
			return;
		}
		
		if (!frame.hidden) {
			// Both branches centre on the same point, so visible and hidden frames line up.
			graphics.drawImage(frame.image, 98, 95, Graphics.HCENTER | Graphics.VCENTER);
		}
		else {
			// hidden frames show the current 18x18 cell of the icon sheet
			graphics.drawRegion(SpriteSheet.iconSheet, 0, 18 * SpriteSheet.frameIndex,
					18, 18, 0, 98, 95, Graphics.HCENTER | Graphics.VCENTER);
			SpriteSheet.advanceScroll();
		}
	}
}
