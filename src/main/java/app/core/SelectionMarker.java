/*
 * Paints a menu entry that first fills a square behind its position whenever its settings are
 * highlighted, then has those settings draw at the same point.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class SelectionMarker extends MenuEntry {
  private final Settings8 settings;

  SelectionMarker(Buffer buffer, String label, Listener listener, Settings8 settings) {
    super(label, listener);

    this.settings = settings;
  }

  @Override
  public final void paint(Graphics graphics, int x, int y) {
    // Draw a 16x16 highlight square centred on the marker position
    if (this.settings.highlighted) {
      graphics.setColor(7706352);
      graphics.fillRect(x - 8, 
                        y - 8, 
                        16, 
                        16);
    }

    // Runs after the fill so that the settings draw on top of the highlight square.
    this.settings.paint(graphics, x, y);
  }
}
