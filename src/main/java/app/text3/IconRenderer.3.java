package app.text3;

import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class IconRenderer {
	private static IconRenderer instance;
	private static Object pending;
	public static Vector items;
	public static Hashtable cache;
	private static byte frameIndex;
	private static Image icon;

	/**
	 * Resets every static field to null or zero, releasing the cached image and collections.
	 */
	public static void clears() {
		instance = null;
		pending = null;
		items = null;
		cache = null;
		frameIndex = 0;
		icon = null;
	}
}
