package app.text2;

import javax.microedition.lcdui.Graphics;

public final class TileCursor extends MenuEntry {
  private final Settings8 painter;

  TileCursor(String s, Listener listener, Settings8 painter) {
    super(s, listener);
    this.painter = painter;
  }

  public final void paint(Graphics g, int x, int y) {
    // Highlight a 16x16 square centred on the position when selected.
    if (painter.selected) {
      g.setColor(0x7596F0);
      g.fillRect(x - 8, y - 8, 16, 16);
    }
    // Painted after the highlight so the painter's output is drawn over the square.
    painter.paint(g, x, y);
  }
}
