/*
 * Menu entry that paints a focus square when its Settings8 is focused, then hands content drawing
 * to that object.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class SettingsMenuEntry extends MenuEntry {

	private final Settings8 settings;

	
	SettingsMenuEntry(Settings5 parent, String name, Listener <MenuEntry> handler, final Settings8 settings) {
		super(name, handler);
		this.settings = settings;
	}

	
	public final void paint(Graphics g, int x, int y) {
		// highlight square behind the entry while it has focus
		if (settings.focused) {
			final int z = 8;
			g.setColor(0x7596f0);
			// z << 1 gives 16, so the square spans x-8 to x+8 and y-8 to y+8, centred on the given
			// point.
			g.fillRect(x - z, y - z, z << 1, z << 1);
		}
		settings.paintContent(g, x, y);
	}
	
}
