package app.text;

import javax.microedition.lcdui.Graphics;

public final class Counter4 extends Element {
	private int count;
        /** The destination y. */
	private int destY;
	private int step = 5;
	/**
	 * Package-private, unlike the other fields, so app.text classes can access it.
	 */
	int timer;
	private Account handler;
        /** Source region: x, y, width, height. */
	private int[] buffer;

        /** Draws the stored source region of image 4, centred on the destination point. */
        public final void paint(Graphics g) {
            // Nothing is drawn while image 4 is null.
            if (Renderer.getImage(4) != null) {
                // Transform 5 is Sprite.TRANS_ROT90, so the region is drawn a quarter turn
                // clockwise, with its width and height swapped on screen.
                g.drawRegion(Renderer.getImage(4), this.buffer[0], this.buffer[1],  this.buffer[2],this.buffer[3], 5, this.destX, this.destY, Graphics.HCENTER | Graphics.VCENTER);
            }
        }

        /** The destination x. */
        private int destX;
        
}
