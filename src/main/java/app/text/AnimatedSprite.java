package app.text;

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
		// Shift first; offset and core use it.
		y -= 10;
		this.originX = x;
		this.offset = y;
		this.codec = x + 50;
		this.core = y - 150;
		flags = (byte) (5 + Painter.randomInt(10));
		// Arguments are always (-50, -150), because codec and core sit at fixed offsets.
		angle = MathUtil.angleOf(x
				- this.codec, -(y - this.core));
	}
	
}
