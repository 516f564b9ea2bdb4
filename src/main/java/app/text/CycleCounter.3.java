package app.text;

import javax.microedition.lcdui.Graphics;

public final class CycleCounter extends EntryRecord {
	
	/**
	 * Sets only the position; other inherited fields keep their values.
	 */
	public final void init(short posX, short posY) {
		this.posX = posX;
		this.posY = posY;
	}
	
	// Draws nothing.
	public final void paint(Graphics g) {
		
	}
	
}
