package app.text;

public final class Caption extends Cell {

	static {
		Static.regClass(125);
		cinitclone();
	}

	// Fields

	public String caption;
	private byte frame; // animation
	@SuppressWarnings("hiding")
	public static Animation defaults;

	// Methods

	public Caption(String caption, int left, int top) {
		super(left, top, 0);
		// The short cast wraps coordinates that fall outside the short range.
		fixedLeft = (short) left;
		fixedTop = (short) top;

		this.caption = caption;

		// Each caption gets its own random starting frame.
		frame = (byte) Painter.random(8);
	}

	public final void reset() {}
}
