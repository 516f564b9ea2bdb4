package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * An entry that a menu cell draws, with a highlight behind it while it is selected.
 */
public final class Options3 {

    public boolean selected;

    public int index;

    public short value;

    public int handler;

    public void paint(Graphics g, int x, int y) {
    }
}
