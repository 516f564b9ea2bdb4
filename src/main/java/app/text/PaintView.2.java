package app.text;

import javax.microedition.lcdui.Graphics;

public class PaintView {

    /**
     * Empty body, so painting through this view leaves graphics untouched.
     */
    public void paint(Graphics graphics) {}
}
