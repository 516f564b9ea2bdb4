/*
 * Menu entry that paints itself through a Settings8 object: when that object's highlighted flag is
 * set, a blue square goes down first, and then the settings object draws the cell at the same
 * point.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class HighlightedCell
    extends MenuEntry {

  private final Settings8 settings;

  HighlightedCell(final String label,
		   final Listener listener,
		   final Settings8 settings) {
    super(label,
	  listener);
    this.settings = settings;
  }

  public final void paint(final Graphics g,
			   final int x,
			   final int y) {
    // 16x16 background square centred on the cell when highlighted
    if (this.settings.highlighted) {
      g.setColor(0x7596f0);
      g.fillRect(x - 8,
		 y - 8,
		 16,
		 16);
    }
    // Runs on every paint, highlighted or not, and comes after the fill so the cell lands on top
    // of the square.
    this.settings.paintCell(g,
			    x,
			    y);
  }

}
