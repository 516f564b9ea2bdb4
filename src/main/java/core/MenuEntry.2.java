package core;

import javax.microedition.lcdui.Graphics;

/***
 * Menu Entry Object
 * */
public class MenuEntry {

    /**
     * Empty body, so a plain MenuEntry paints nothing at (x, y).
     */
    public void draw(Graphics graphics, int x, int y) {
    }
}
