package app.core;

import javax.microedition.lcdui.Image;
import java.util.Hashtable;
import java.util.Vector;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Static state of the sprite sheet type and the static setup that loads the sheet image.
 * Plain holder with no logic; fields start null or zero until assigned.
 */
public final class SpriteSheet
{
    /**
     * Raw data.
     */
    public  byte    []  data;

    public  Header  []  frames;

    /**
     * The sprite sheet image.
     */
    public  Image       image;

    public  Buffers []  tiles;
    public  short       count;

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

    // Packs the byte arrays into a length-prefixed binary blob and hands the result to a save call.
    public static void pack(byte tag, byte[] variants, byte[][] regions, byte[][][] frames) {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        try {
            // writeShort keeps only the low 16 bits, so lengths above 65535 are stored wrapped.
            out.writeShort(variants.length);
            out.write(variants);
            // Counts are one byte; frames needs an entry for every region.
            out.writeByte(regions.length);
            for (int i = 0; i < regions.length; i++) {
                out.writeShort(regions[i].length);
                out.write(regions[i]);
                out.writeByte(frames[i].length);
                for (int j = 0; j < frames[i].length; j++) {
                    out.writeShort(frames[i][j].length);
                    out.write(frames[i][j]);
                }
                loadItems(regions[i], frames[i]);
            }
            out.writeByte(tag);
            Storage.save("nqshImgPotionNew", bytes.toByteArray());
            out.close();
            return;
        } catch (Exception ex) {
            // On failure the stack trace is printed and nothing is saved.
            ex.printStackTrace();
            return;
        }
    }
}
