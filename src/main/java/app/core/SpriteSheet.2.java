package app.core;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

/*
 * Static state of the sprite sheet type and the static setup that loads the sheet image.
 */
public final class SpriteSheet
{
	private static SpriteSheet instance;
	
	private boolean ready;

	public static Animation animation;
	public static Vector    items;
	public static Hashtable table;
	private static byte     frameIndex;

	private static Image sheet;

	static
	{
		// register this class under its id with the runtime
		Static.regClass(95);
		cinitclone();
	}
	
	
	//--------------------------------------------------------------------------
	
	public static void cinitclone()
	{
		// create items and hashtable
		SpriteSheet.items = new Vector();
		SpriteSheet.table = new Hashtable();
		SpriteSheet.frameIndex = 0;
			
		try
		{
			// Repeat calls reset the collections and index but keep an already loaded image.
			if (SpriteSheet.sheet != null) return;
			
			SpriteSheet.sheet = Image.createImage("/waiting.png");
		}
		catch (Exception e)
		{
			// A failed load is only printed and leaves sheet null, so the next call retries it.
			e.printStackTrace();
		}
	}
	
	
}
