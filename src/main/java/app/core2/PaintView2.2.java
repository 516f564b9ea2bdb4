package app.core2;

import javax.microedition.lcdui.Graphics;

public class PaintView2 {

    /**
     * Empty body, so painting through this view draws nothing.
     */
    public void paint(Graphics graphics) {}
}
