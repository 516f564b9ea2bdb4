package app.text;

import javax.microedition.lcdui.Image;

/**
 * One entry of an image table: the image drawn for it.
 */
public final class GlyphEntry {

    public Image glyph;
}
