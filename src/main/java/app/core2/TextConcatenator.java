package app.core2;

import javax.microedition.lcdui.Graphics;
import java.util.Vector;

public final class TextConcatenator extends Event {

	// Draws the sprite at the given x position, and the sprite's icon
	public final void drawSprite(final Graphics graphics, final int x, final int y) {
		// Any exception is swallowed, so the sprite may show without its icon.
		try {
			// A missing sprite or image skips both draws, including the icon.
			if (ImageCache2.sprites[spriteIndex] == null || ImageCache2.sprites[spriteIndex].image == null)
				return;

			// Draw the sprite
			graphics.drawRegion(ImageCache2.sprites[spriteIndex].image,
					0,
					0 * ImageCache2.sprites[spriteIndex].frameOffset,
					ImageCache2.sprites[spriteIndex].width,
					40,
					0,
					x - ImageCache2.sprites[spriteIndex].offsetX,
					0,
					0);

			// Draw the sprite's icon
			graphics.drawRegion(ImageCache2.icons, frameColumns[frame] << 4, 0, 16, 16, 0, x - 15, 23, 20);
		} catch (final Exception e) {
			// skip
		}
	}

	private Vector items;

    // Switches this object to concatenation mode over the given items and resets the text-building state.
	public final void initialize(Vector items, byte mode) {
        kind = 3;
        // The caller's vector is kept, not copied, so its later changes show here.
        this.items = items;
        offset = 0;
        length = 0;
        position = 0;
    }

   /**
    * Only delegates; final blocks further overrides.
    */
   @Override
   public final void concatenate(DataRecord otherData) {
      super.concatenate(otherData);
   }

   /**
    * Always true; nothing can disable this event.
    */
   public final boolean isEnabled() { return true; }
}
