package app.text2;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

/*
 * Shared static state: the instance, the item and entry collections, the frame
 * index, the waiting icon and the animation. The static setup creates the
 * collections and loads the waiting icon.
 */
public final class SpriteSheet {
	private static SpriteSheet instance;
	public static Vector items;
	public static Hashtable entries; 
	public static Animation animation;
	private static Image iconSheet;
	private static byte frameIndex;
	private boolean loaded = false;

	static
	{
		Static.regClass(95);
		SpriteSheet.init();
	}
	
	public static void init() {
		// Each call replaces both collections and resets the frame index.
		items = new Vector();
		entries = new Hashtable();
		frameIndex = 0;
		try {
			// The icon loads only once; if loading throws, it stays null and the next call
			// retries.
			if (iconSheet != null) {
				return;
			}
			iconSheet = Image.createImage("/waiting.png");
			return;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
