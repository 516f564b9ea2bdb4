package app.text3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	// Decodes the image from raw bytes and stores it wrapped with the sizes 20 and 20.
	public static void loadHolder (byte[] bytes)
	{
		// Each call replaces the shared holder; null bytes throw NullPointerException.
		holder = new ImageHolder2(Image.createImage(bytes, 0, bytes.length), 20, 20);
	}
};
