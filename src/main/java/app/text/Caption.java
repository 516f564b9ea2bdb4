package app.text;

import javax.microedition.lcdui.Graphics;

public final class Caption extends Cell {

	static {
		Static.regClass(125);
		cinitclone();
	}

	// Fields

    private static final byte CAP_ROLL = 2;
	public String caption;
    // Animation tick that makes the caption bob up and down
	private byte frame; // animation
	@SuppressWarnings("hiding")
	public static Animation defaults;

	// Methods

	public Caption(String caption, int left, int top) {
		super(left, top, 0);
		fixedLeft = (short) left;
		fixedTop = (short) top;

		this.caption = caption;

		frame = (byte) Renderer.nextInt(8);
	}

	public final void reset() {}

    public static void cinitclone() {
    }

    public static void clears() {
        defaults = null;
    }

    public final void paint(Graphics graphics) {
        // Frame counts 0 to 7, wrapping at CAP_ROLL * 4 = 8, so frame / CAP_ROLL gives a vertical
        // offset of 0 to 3 that holds for two paints each.
        if (++this.frame >= CAP_ROLL * 4)
            this.frame = 0;

        graphics.drawImage(Renderer.panelImage, super.x, super.y, Graphics.HCENTER | Graphics.VCENTER);
        // Defaults is null after clears(), and then only the panel and text are drawn.
        if (defaults != null) {
            defaults.drawFrame(0, super.x, super.y - 10 + this.frame / CAP_ROLL, 0, Graphics.BOTTOM | Graphics.HCENTER,
                    graphics);
        }
        // The text sits 32 pixels above the centre and bobs by the same 0 to 3 offset as the
        // animation frame.
        Text.fonts[0].drawText(graphics, caption, super.x, super.y - 32 + this.frame / CAP_ROLL, 2);
    }
}
