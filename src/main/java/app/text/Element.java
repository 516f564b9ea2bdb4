package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * A drawable effect of the world: AnimationHub and DrawableList hold them, update them each
 * frame and paint them; subclasses give the drawing.
 */
public class Element {
    /**
     * Frame widths and heights of the effect sheets, and the frame lists of each effect group.
     */
    public static int[] widths;
    public static int[] heights;
    public static byte[][] frameGroups;

    /**
     * The position on the map.
     */
    public int x;
    public int y;

    public int state;
    public int mode;
    public int style;
    public int size;
    public int angle;
    public int ticks;
    public int frameIndex;
    public int groupIndex;
    public long endTime;
    public boolean finished;
    public Account source;

    /**
     * Set by an effect that is done; AnimationHub.prune drops it after its update.
     */
    public boolean markedForRemoval;

    public Element() {
    }

    // An effect of the given kind at (x, y).
    public Element(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public void update() {
    }

    public void paint(Graphics g) {
    }
}
