package app.text;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite extends Element {
	
	private int originX;
	private int offset;
	private byte frame;
	private byte flags;
	private ItemList buffer;
	
	public AnimatedSprite(ItemList buffer, int x, int y) {
		this.buffer = buffer;
		ticks = 0;
		frame = 0;
		flags = 10;
		// Shift first; offset and y use it.
		y -= 10;
		this.originX = x;
		this.offset = y;
		this.x = x + 50;
		this.y = y - 150;
		flags = (byte) (5 + Renderer.nextInt(10));
		// Arguments are always (-50, -150), because x and y sit at fixed offsets.
		angle = MathUtil.angleOf(x
				- this.x, -(y - this.y));
	}
	
	// Draws the current 13x15 cell of the owner's vertical strip, centred on the position; each
	// cell lasts three frame values (twins text3 AnimatedSprite.paint, core2 Anchor.draw). Nothing
	// is drawn while the owner has no image.
	public final void paint(Graphics graphics) {
		if (buffer.image != null)
			graphics.drawRegion(buffer.image, 0, 15 * (frame / 3), 13, 15, 0, x, y,
					Graphics.HCENTER | Graphics.VCENTER);
	}

}
