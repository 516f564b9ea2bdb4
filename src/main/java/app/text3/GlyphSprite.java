/*
 * Paints one glyph, chosen by a fixed index into a given glyph array, through GlyphRenderer with
 * the paint width and height.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class GlyphSprite extends CanvasScreen {
    private final short[] glyphs;
    private final int glyphIndex;

    GlyphSprite(final Settings settings, final String label, final Task task,
                final short[] glyphsArg, final int glyphIndexArg) {
        super(label, task);
        this.glyphs = glyphsArg;
        this.glyphIndex = glyphIndexArg;
    }

    public final void paint(final Graphics graphics, final int paintW,
                            final int paintH) {

        // Draws the stored value plus 1000, cast back to short, so a stored 5 is drawn as 1005; an
        // index outside the array throws here on each paint.
        GlyphRenderer.drawGlyph(graphics,
                (short) (this.glyphs[this.glyphIndex] + 1000), paintW, paintH);

    }

}
