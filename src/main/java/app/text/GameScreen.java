package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Final Element subclass; its only override leaves the canvas untouched.
 */
public final class GameScreen extends Element {

    /**
     * Raw Vector: elements come back as Object and need casts.
     */
    private Vector items;
    private Account account;
    private int maxItems = 12;
    private int level = 1;
    private int index;
    private int count;

	/**
	 * Paint handler; draws nothing.
	 * 
	 * @param graphics canvas for painting.
	 */
	public final void paint(final Graphics graphics) {
	}

}
