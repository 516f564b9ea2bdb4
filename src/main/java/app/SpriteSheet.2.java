package app;
import javax.microedition.lcdui.Image;

/**
 * Static-only holder; each load call replaces the shared animation field.
 */
public final class SpriteSheet
{
	// Load the sprite sheet from raw image bytes, split into 20x20 frames.
	public static void load(byte[] sheetBytes)
		{
		// Build the animation.
		Image sheetImage = Image.createImage(sheetBytes, 0, sheetBytes.length);
		animation = new Animation(sheetImage, 20, 20);
		}
}
