package app.text;

import javax.microedition.lcdui.Graphics;

public abstract class ConcatBase {

    /**
     * Each concrete subclass must draw itself onto the supplied lcdui Graphics.
     */
    public abstract void paint(Graphics g);

}
