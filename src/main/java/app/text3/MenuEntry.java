/*
 * Holds a menu entry's text label and its Listener in public fields set once by the constructor.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public class MenuEntry {

	public String label;
	public Listener helper;
	
	/**
	 * Stores both arguments as given, without null checks.
	 */
	public MenuEntry(String text, Listener helper) {
		this.label = text;
		this.helper = helper;
	}


    /** Draws nothing at this level. */
    public void paint(Graphics g, int x, int y) {
    }

}
