package app;

import javax.microedition.lcdui.Graphics;

public class CacheBase {

    /**
     * Empty body draws nothing unless a subclass overrides it.
     */
    public void paint(Graphics graphics) {}
}
