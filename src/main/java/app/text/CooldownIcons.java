package app.text;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CooldownIcons {
    public int slot = -1;
    private byte flags;
    private int count;
    // What was last set: 1 configured, 2 a count, EMPTY (-1) none (no copy declares it).
    private int state;
    /**
     * Null until rebuild() first runs; shared by every caller.
     */
    private static Image cachedImage;
    public boolean active = false;
    /**
     * Sentinel meaning no cached state.
     */
    private static final int EMPTY = -1;

    static {
        Static.regClass(71);
        cinitclone();
    }

    /**
     * Runs once at class load and can be called again to clear the shared cached image.
     */
    public static void cinitclone() {
        // Built and then discarded; only the cached image is reset.
        byte[] order = new byte[]{0, 1, 2, 3, 4, 0, 1, 2, 3, 4};
        cachedImage = null;
    }

    /**
     * Rebuild the cached cooldown sprite.
     */
    public static void rebuild() {
        // Each call replaces any earlier image.
        cachedImage = Renderer.loadImage("cooldown");
    }

    public final void configure(final int flags, final boolean active) {
        state = 1;
        // Keeps only the low 8 bits; 0x1FF is stored as -1.
        this.flags = (byte)flags;
        this.active = active;
    }

    /**
     * Stores any int unchecked, and every call also forces mode to 2.
     */
    public final void setCount(int count) {
        state = 2;
        this.count = count;
    }

    // Marks the cached state as unset so it is rebuilt on next use.
    public final void reset() {
        state = EMPTY;
    }

    /**
     * Static: drops the image shared by all callers.
     */
    public static void clears() {
        cachedImage = null;
    }


    // Draws the icon's box at (x, y), with the cooldown image over it while its skill runs
    // (Settings, under the map). No copy has the drawing.
    public final void paint(Graphics g, int x, int y) {
        g.setColor(0x808080);
        g.drawRect(x, y, 17, 17);
        if (active && cachedImage != null)
            g.drawImage(cachedImage, x + 1, y + 1, Graphics.TOP | Graphics.LEFT);
    }
}
