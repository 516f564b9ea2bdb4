/*
 * Defines an Element subclass whose paint override leaves the Graphics untouched, so it renders
 * nothing itself.
 */
package app.core;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * Declared final, so no subclass can replace this empty paint behavior.
 */
public final class DisplayCanvas extends Element {
    private Vector store;
    private Account account;

    private int capacity = 12;
    private int step = 1;
    private int first;
    private int last;

	// Intentionally draws nothing.
	public final void paint(Graphics g) {
	}

}
