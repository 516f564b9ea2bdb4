package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * <p>Final subclass of {@link BaseSettings} that forwards processing to it.</p>
 * @see BaseSettings
 */
public final class ForwardingWrapper extends BaseSettings {

	// Draws the upper half of this slot's image, then the current 16x16 frame from the shared sheet.
	public final void draw(Graphics g, int i, int j) {
		try {
			// Nothing is drawn while the slot or its image is missing.
			if (ImageBank.slots[index] == null || ImageBank.slots[index].image == null) return;

			g.drawRegion(ImageBank.slots[this.index].image, 0, 0, ImageBank.slots[this.index].width, ImageBank.slots[this.index].height / 2, 0, i - ImageBank.slots[index].offset, 0, 0);
			// Sheet frames sit 16 px apart, so shifting by 4 gives the x offset: frame value 3
			// starts at x=48.
			g.drawRegion(ImageBank.sheet, frames[frame] << 4, 0, 16, 16, 0, i - 15, 23, 20);
			return;
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
	}

	public final void release() {}

    /**
     * <p>Delegates to the superclass implementation.</p>
     * @param resource  passed on to the superclass method.
     * @see AbstractResource
     * @see BaseSettings#process(AbstractResource)
     */
    @Override
    public final void process(final AbstractResource resource) {
        // Adds no work of its own, so any change to BaseSettings.process applies here unchanged.
        super.process(resource);
    }
}
