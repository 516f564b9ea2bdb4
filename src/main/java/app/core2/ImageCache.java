package app.core2;

import java.util.Vector;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

// This file is an excerpt of the ImageCache class. It holds the lazily created shared instance and its accessor.
public final class ImageCache {
    private static ImageCache instance;

    /**
     * Created on the first call; later calls return that same instance.
     */
    public static ImageCache getInstance() {
        if (instance == null) {
            return instance = new ImageCache();
        }
        return instance;
    }

	public static Vector entries;

	// Combines each of the given arrays with the shared one and stores the results.
	private static void fillEntries(byte[] firstByteArrayComponent,
			byte[][] otherByteArrayComponents) {
		// Results are appended in input order; an empty array adds nothing.
		for (int i = 0; i < otherByteArrayComponents.length; i++) {
			// Each array goes first and the shared one second.
			entries.addElement(ByteArrayUtil.combine(otherByteArrayComponents[i],
					firstByteArrayComponent));
		}
	}

    public static Hashtable imageCache;

    private static byte frameIndex;

    private static Image sheet;

    // Writes the tag, the data length and the data, and stores the result under "gemItem".
    public static void writeRecord(byte tag, byte[] data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            dos.writeByte(tag);
            // The length takes two big-endian bytes, so data must not exceed 65535 bytes.
            dos.writeShort(data.length);
            dos.write(data);
            byte[] encoded = baos.toByteArray();
            Storage.save("gemItem", encoded);
            dos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Steps to the next 18-pixel-high frame of the sheet every fifth tick.
    private static void advanceFrame() {
        // A 72-pixel-high sheet holds 4 frames, so the index cycles 0 to 3; a sheet under 18
        // pixels high makes the divisor zero.
        if (Session.frameCount % 5 == 0)
            frameIndex = (byte) ((frameIndex + 1) % (sheet.getHeight() / 18));
    }

    public static void drawSprite(Graphics g, short id, int x, int y, int anchor) {
        ImageHolder h = findHolder(id);
        if (h == null) return;
        // Disabled holders draw their own image at the caller's anchor; the placeholder below
        // always centres on x,y, frame 2 starting at row 36.
        if (!h.enabled) {
            g.drawImage(h.image, x, y, anchor);
            return;
        }
        // Placeholder frame: 18x18 cell taken from the vertical strip in the sheet
        g.drawRegion(sheet, 0, frameIndex * 18, 18, 18, 0, x, y, 3);
        advanceFrame();
    }

    public static ImageHolder get(short id) {


        ImageHolder holder;
        // Keys are the decimal text of id, matching the "" + id key used by put.
        if ((holder = (ImageHolder) imageCache.get(String.valueOf(id))) == null) {
            holder = new ImageHolder();
            holder.enabled = true;
            // The holder is cached before load is called, so repeat calls find it and wait 30
            // seconds instead of requesting again.
            imageCache.put("" + id, holder);
            ImageLoader.get().load(id);
            holder.timestamp = (int) (System.currentTimeMillis() / 1000L);
        } else {


            // ask for the image again if it is still missing 30 seconds after the last request
            if ((holder.image == null) && (System.currentTimeMillis() / 1000L - holder.timestamp > 30L)) {
                ImageLoader.get().load(id);
                holder.timestamp = (int) (System.currentTimeMillis() / 1000L);
            }

            holder.index = (int) (System.currentTimeMillis() / 1000L);
        }
        return holder;
    }
}
