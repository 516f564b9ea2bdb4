package app;

import javax.microedition.lcdui.Graphics;

public class CacheBase {

    /**
     * Empty body, so calling draw on this class paints nothing.
     */
    public void draw(Graphics g) {}
}
