package app.text3;

import javax.microedition.lcdui.Image;
import java.util.Hashtable;

/**
 * Plain holder: fields start null or zero until assigned.
 */
public final class SpriteSheet {
    public byte[] data;
    public ByteShortRecord[] records;
    public Image image;
    public Frame[] frames;
    public short version;

	// Decodes the image from raw bytes and stores it wrapped with the sizes 20 and 20.
	public static void loadHolder (byte[] bytes)
	{
		// Each call replaces the shared holder; null bytes throw NullPointerException.
		holder = new ImageHolder2(Image.createImage(bytes, 0, bytes.length), 20, 20);
	}

    public static Hashtable cache;

    // Returns the cached holder for the sprite id, asking the loader to fetch it when it is new
    // or to fetch it again when its image is still missing after 30 seconds.
    public static ImageHolder getImageHolder(short id) {
        ImageHolder sh;
        // Keys are the id as decimal text.
        if (null == (sh = (ImageHolder)cache.get(id + ""))) {
            sh = new ImageHolder();
            sh.requested = true;
            // Stored before loading starts, so lookups during loading find this holder and don't
            // request again.
            cache.put(id + "", sh);
            ImageLoader.getInstance().load(id);
            sh.requestTime = (int)(System.currentTimeMillis() / 1000);
        } else {
            if (null == sh.getImage() && System.currentTimeMillis() / 1000 - sh.requestTime > 30) {
                ImageLoader.getInstance().load(id);
                sh.requestTime = (int)(System.currentTimeMillis() / 1000);
            }
            // Set only on repeat lookups; a new holder keeps its default lastAccess.
            sh.lastAccess = (int)(System.currentTimeMillis() / 1000);
        }
        return sh;
    }
}
