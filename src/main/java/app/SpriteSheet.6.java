package app;

import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private static SpriteSheet instance;

	public static Vector items;
	public static Hashtable cache;
	private boolean ready = false;
	public static ImageHolder2 animation;
	private static byte frameIndex;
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
