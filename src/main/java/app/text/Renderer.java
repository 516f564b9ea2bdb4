package app.text;

import java.util.Hashtable;
import java.util.Random;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game's images, kept by id, and the random numbers the effects draw with. An id with no
 * image draws nothing.
 */
public final class Renderer {

    // Integer id -> Image.
    public static Hashtable images = new Hashtable();

    // The panel a caption is drawn on.
    public static Image panelImage;

    private static Random random = new Random();

    private Renderer() {
    }

    // An image not come yet is asked from the server (ImageCache), and null until it comes.
    public static Image getImage(int id) {
        Image image = (Image) images.get(new Integer(id));
        if (image == null)
            image = ImageCache.getImageState((short) id).image;
        return image;
    }

    // Loads /name.png from the resources; null when there is none.
    public static Image loadImage(String name) {
        try {
            return Image.createImage("/" + name + ".png");
        } catch (Exception e) {
            return null;
        }
    }

    // The entry holding the image of key.
    public static GlyphEntry resolve(int key) {
        GlyphEntry entry = new GlyphEntry();
        entry.glyph = getImage(key);
        return entry;
    }

    // Draws image id with its top left corner at x, y.
    public static void draw(Graphics g, int id, int x, int y) {
        draw(g, id, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public static void draw(Graphics g, int id, int x, int y, int anchor) {
        Image image = getImage(id);
        if (image != null)
            g.drawImage(image, x, y, anchor);
    }

    // Draws an entry's glyph with its top left corner at x, y.
    public static void drawText(Graphics g, Image glyph, int x, int y) {
        if (glyph != null)
            g.drawImage(glyph, x, y, Graphics.TOP | Graphics.LEFT);
    }

    // Draws the w by h region at sx, sy of image id, anchored at x, y.
    public static void drawRegion(Graphics g, int id, int sx, int sy, int w, int h, int x, int y, int anchor) {
        Image image = getImage(id);
        if (image != null)
            g.drawRegion(image, sx, sy, w, h, 0, x, y, anchor);
    }

    // A random number from 0 to n - 1.
    public static int nextInt(int n) {
        return random.nextInt(n);
    }
}
