package app.text3;

import javax.microedition.lcdui.Graphics;

public final class CounterState extends Event {

    // Draws one frame of the selected sprite, then a 16x16 tile from the shared sheet.
    // Any failure while drawing is ignored.
    public final void drawSprite(Graphics graphics, int x, int y) {
        try {
            if (ImageCache.sprites[spriteIndex] == null
                    || ImageCache.sprites[spriteIndex].image == null) {
                return;
            }
            // Source y is scale times frameHeight, so scale selects which frame row is drawn.
            graphics.drawRegion(ImageCache.sprites[spriteIndex].image,
                    0, scale * ImageCache.sprites[spriteIndex].frameHeight, ImageCache.sprites[spriteIndex].frameWidth, ImageCache.sprites[spriteIndex].frameHeight, 0, x - ImageCache.sprites[spriteIndex].offsetValue, 0, 0);
            // Tile index times 16 gives the source x, so index 3 reads from x 48; anchor 20 is
            // TOP|LEFT.
            graphics.drawRegion(ImageCache.spriteSheet, frames[frame] << 4, 0, 16, 16, 0, x - 15, 23, 20);
            return;
        } catch (Exception e) {
            return;
        }
    }

    public final void reset() {}

	/**
	 * Only delegates to Event.apply; adds no behavior of its own.
	 */
	@Override
	public final void apply(final CacheBase3 entry) {
		super.apply(entry);
	}
}
