package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * A menu entry whose content is drawn by a supplied painter.
 */
public final class CanvasItem extends MenuEntry {

	/**
	 * Fixed at construction, so every paint call goes to the same painter.
	 */
	private final ContentPainter renderer;

	/**
	 * Creates a CanvasItem with the specified label, action and painter.
	 * @param font
	 *            not used.
	 * @param label
	 *            the label passed to the entry.
	 * @param action
	 *            the action passed to the entry.
	 * @param renderer
	 *            paints the content.
	 */
	CanvasItem(Buffer font, String label, Listener action, ContentPainter renderer) {
		super(label, action);
		this.renderer = renderer;
	}

	/**
	 * Paints the content by delegating to the painter.
	 * @param g
	 *            the graphics context.
	 * @param x
	 *            the x position.
	 * @param y
	 *            the y position.
	 */
	public final void paint(Graphics g, int x, int y) {
		// Coordinates pass through unchanged; a null painter given at construction fails here with
		// NullPointerException.
		renderer.paint(g, x, y);
	}
}
