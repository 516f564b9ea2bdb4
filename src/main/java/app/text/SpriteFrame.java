package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
 * Holds the image and frame index of one sprite frame.
 */
public final class SpriteFrame extends CacheBase {
    /**
     * All three fields are final, so a frame never changes once built.
     */
    private final CacheBase entry;
    private final Image image;
    private final int index;

    SpriteFrame(Settings settings, CacheBase bounds, Image image, int value) {
        // bounds is inherited, not declared in this class.
        this.entry = bounds;
        this.image = image;
        this.index = value;
    }

    public final void draw(Graphics graphics) {
        // Anchor 17 is TOP | HCENTER, centring the image horizontally on index / 2.
        graphics.drawImage(this.image, this.index / 2, 30, 17);
        entry.paint(graphics);
    }

	// Forwards the step to the delegate object.
	public final void advance(int i) 
	{
		// No range check here, so i reaches the inherited delegate unchanged.
		this.entry.update(i);
	}
}
