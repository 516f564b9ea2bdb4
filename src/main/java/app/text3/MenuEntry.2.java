package app.text3;

import javax.microedition.lcdui.Graphics;

/**
 * Menu entry whose paint is a no-op unless a subclass overrides it.
 */
public class MenuEntry {

    /** Draws nothing at this level. */
    public void paint(Graphics g, int x, int y) {
    }

}
