package app.text;

import javax.microedition.lcdui.Graphics;

public final class LabelEntry extends JitteredDelay {
    /** Paint the label entry at its computed position. */
    public final void paint(Graphics graphics) {
        // Element 0 must be a GlyphEntry[] and priority a valid index.
        Renderer.drawText(graphics,
            ((GlyphEntry[]) Painter.entries.elementAt(0))[priority].glyph,
            x, y - depth);
    }
}
