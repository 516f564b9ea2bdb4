package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The images the screens share.
 */
public final class Painter {

    // The bar drawn along the bottom of every screen.
    public static Image bottomImage;

    private Painter() {
    }

    public static void init(int width) {
        bottomImage = Image.createImage(width, 20);
        Graphics g = bottomImage.getGraphics();
        g.setColor(0x202040);
        g.fillRect(0, 0, width, 20);
    }

    // The sprite strips by kind (null until one is loaded), and one frame of one of them.
    public static Animation[] strips = new Animation[4];
    private Animation strip;
    private int frame;

    // Frame `frame` of strip `kind`, to be drawn with paint (ShortTable5).
    public static Painter get(int kind, int frame) {
        Painter p = new Painter();
        p.strip = strips[kind];
        p.frame = frame;
        return p;
    }

    // Draws the frame at x, y; nothing while its strip is not loaded.
    public void paint(Graphics g, int x, int y, int transform, int anchor) {
        if (strip != null)
            strip.drawFrame(frame, x, y, transform, anchor, g);
    }

    // The strip of 39x24 frames SpriteRenderer draws: blank until an image is set.
    public static Image frameStrip;

    public static Image getFrameStrip() {
        if (frameStrip == null)
            frameStrip = Image.createImage(39, 24 * 3);
        return frameStrip;
    }

    // The glyph tables: element 0 is the GlyphEntry[] LabelEntry draws from.
    public static java.util.Vector entries = new java.util.Vector();

    // The strip of 24x24 map icons IconEntry draws, one frame under the other.
    public static Image iconSheet;

    // The painter the effects draw through (BlockCodec).
    public static Painter instance = new Painter();

    // Starts the drawing of an effect segment at (x, y) (BlockCodec, at every 30-degree mark; its
    // twins core NoOpHelper and core2 Concatenator2 make the same call on their renderer). No copy
    // has the effect layer, so nothing is drawn yet.
    public void drawSegment(int angle, int segment, Object source, Object target, int kind,
            boolean flip, int dx, int dy, int x, int y, boolean once) {
    }
}
