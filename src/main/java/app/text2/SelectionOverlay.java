/*
 * Paints a 16-pixel highlight square centred on (w, h) while the marker is visible, then has the
 * marker paint itself over it.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class SelectionOverlay extends ScreenPainter {

    private final MarkerView marker;

    SelectionOverlay(Buffer buffer,
                      String label,
                      Listener listener,
                      MarkerView marker) {
        super(label, listener);
        this.marker = marker;
    }

    public final void paint(Graphics graphics, int w, int h) {
        // Highlight square behind the marker while it is visible
        if (marker.visible) {
            graphics.setColor(0x7596F0); // #7596F0
            // For w=100, h=50 the square covers x 92 to 107 and y 42 to 57.
            graphics.fillRect(w - 8, h - 8, 16, 16);
        }
        // Painted after the fill so the marker stays on top.
        marker.paint(graphics, w, h);
    }
}
