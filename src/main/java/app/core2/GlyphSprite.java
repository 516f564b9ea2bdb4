/*
 * Defines a canvas view that paints one entry of a glyph array, picked by a fixed index, through
 * GlyphRenderer with the paint area's width and height.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class GlyphSprite extends CanvasView {

    private final short[] glyphs;
    /**
     * Index into glyphs; it must be within the array's bounds when paint runs, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int offset;

    GlyphSprite(final Settings settings,
            final String id, final Task task, final short[] glyphs,
            final int offset) {
        super(id, task);
        this.glyphs = glyphs;
        this.offset = offset;
    }

    /**
     * The shifted sum is narrowed back to short, so stored values above 31767 wrap negative, e.g.
     * 32000 gives 33000 minus 65536, i.e. -32536.
     */
    public final void paint(final Graphics g, final int w, final int h) {

        // the stored value is shifted by 1000 before it is drawn
        GlyphRenderer.draw(g, (short) (this.glyphs[this.offset] + 1000),
                w,
                h);
    }
}
