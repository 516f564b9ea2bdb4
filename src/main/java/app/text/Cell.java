package app.text;

import javax.microedition.lcdui.Graphics;

public class Cell extends BaseRecord {

    /**
     * Public with no range check, so callers may store negatives; defaults to zero.
     */
    public int    count;

   public Cell(int row, int col, int value) {
      // Narrowed to short, so indices above 32767 wrap to negative.
      this.x = (short) row;
      this.y = (short) col;
      this.extra = value;
      this.type = 0x000d;
      }

    /**
     * Final and empty, so calls on any Cell leave it unchanged.
     */
    public final void update(short first, short second) {}

    // Draws the cell's sprite (Assets.sprites by sheetSource) at its tile, 16 pixels a tile, plus
    // the sprite's anchor; skips it outside the view; asks for the image again when it is missing
    // and was not drawn for three minutes (twins core KeyHasher.paint, core2 Counter3.draw, text2
    // ChecksumCalculator.paint; the view's size is the canvas's, the image id the sheet's spare).
    public void paint(Graphics g) {
        if (sheetSource < 0 || sheetSource >= Assets.sprites.length || Assets.sprites[sheetSource] == null)
            return;
        SpriteSheet4 sprite = Assets.sprites[sheetSource];
        int px = (x << 4) + sprite.anchorX;
        int py = (y << 4) + sprite.anchorY;
        if (px < Settings.viewX - sprite.width || py < Settings.viewY - sprite.height
                || px > Settings.viewX + Session.screenWidth || py > Settings.viewY + Session.screenHeight)
            return;
        if (System.currentTimeMillis() - sprite.timestamp > 180000L && sprite.image == null)
            Registry.getInstance().requestImage((short) sprite.spare);
        // Stamped even without an image, so the image is asked for at most every three minutes.
        sprite.timestamp = System.currentTimeMillis();
        if (sprite.image != null)
            g.drawImage(sprite.image, px, py, 0);
    }
}
