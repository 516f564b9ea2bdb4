package app.text;

import javax.microedition.lcdui.Graphics;

// Copied in from core AnimatedSprite3 and core2 AnimatedSprite3 (nothing creates it in any copy).
// As in BlankScreen (core BlankPainter), the Brush is an Account and the two numbers are the
// place (x, y).
public final class AnimatedSprite3 extends Element {
    private int count;
    private int frame;
    private Account brush;

    public AnimatedSprite3(Account brush, int x, int y) {
        this.brush = brush;
        this.x = x;
        this.y = y;
    }

    public final void paint(Graphics g) {
        // cycles through three 14-pixel-wide frames of image 19, advancing one per call
        Renderer.drawRegion(g, 19, 0, frame % 3 * 14, 25, 14, x, y, 3);
        frame++;
    }
}
