package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * Final class holding only state; public fields are reassignable anywhere.
 */
public final class ExpiringCounter {
    public String text;
    public String[] items;
    private int font;
    private int position;
    private long expiryTime = -1L;

  // Draws each item as a line of text; lines move down by 18 while a selection is shown.
  public final void drawItems(Graphics graphics) {
    // Rows are 13 apart, so item 2 with a selection sits at 1+26+18=45.
    for (int i = 0; i < items.length; i++) GameScreen.renderer.drawText(graphics, items[i], font, 1 + i * 13 + (GameState.store.selected == null ? 0 : 18), 2);
  }
}
