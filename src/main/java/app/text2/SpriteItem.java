package app.text2;

import javax.microedition.lcdui.Graphics;

public final class SpriteItem extends ScreenPainter {

	/**
	 * Its index picks the BufferPool record whose offset decides what paint draws.
	 */
	private final Config3 frame;

	SpriteItem(final RegistryBase r, final String l, final Listener ll, final Config3 f) {
		super(l, ll);
		frame = f;
	}

	@Override
	public final void paint(final Graphics g, final int w, final int h) {
		// Adds 5500 to the record's offset and narrows the sum to short, so offset 100 gives 5600.
		Renderer.paint(g, (short) (BufferPool.records[frame.index].offset + 5500), w, h);
	}
}
