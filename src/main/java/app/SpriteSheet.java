package app;

import javax.microedition.lcdui.Image;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * Static-only holder; each load call replaces the shared animation field.
 */
// Provides access to a single shared instance, creating it on first request.
public final class SpriteSheet {
    private static SpriteSheet instance;

    public static SpriteSheet getInstance() {
        if (instance == null) {
            // Assigns and returns in one step, so later calls reuse this object.
            return instance = new SpriteSheet();
        }
        return instance;
    }

	// Load the sprite sheet from raw image bytes, split into 20x20 frames.
	public static void load(byte[] sheetBytes)
		{
		// Build the animation.
		Image sheetImage = Image.createImage(sheetBytes, 0, sheetBytes.length);
		animation = new Animation(sheetImage, 20, 20);
		}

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

	public static Hashtable cache;

	private boolean ready = false;

	public static ImageHolder2 animation;

	private static Image icon;

	static {
		Static.regClass(95);
		cinitclone();
	}

	// Resets the shared static state and loads the waiting image once.
	public static void cinitclone() {
		// References taken before a reset keep the old collections.
		items = new Vector();
		cache = new Hashtable();
		frameIndex = 0;
		try {
			// Icon survives resets; a failed load leaves it null, so the next call retries.
			if (icon != null) {
				return;
			}
			icon = Image.createImage("/waiting.png");
			return;
		} catch (Exception ex) {
			ex.printStackTrace();
			return;
		}
	}
}
