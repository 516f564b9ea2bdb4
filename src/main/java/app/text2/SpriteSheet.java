package app.text2;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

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
	
    /**
     * Stores one record under "gemItem": a type byte, a two-byte big-endian length, then the
     * payload. Null data throws, and the exception is only printed.
     */
    public static void saveItem(byte type, byte[] data) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            out.writeByte(type);
            // Lengths above 65535 keep only their low 16 bits.
            out.writeShort(data.length);
            out.write(data);
            Storage.store("gemItem", buffer.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void advanceScroll() {
        // Step to the next 18-pixel-high frame every fifth tick, wrapping at the sheet's end.
        if (Session.tickCount % 5 == 0) {
            frameIndex = (byte) ((frameIndex + 1) % (iconSheet.getHeight() / 18));
        }
    }

}
