package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * The base of a drawn component (the stray app/CacheBase pieces): every method is empty here.
 */
public class CacheBase {

    /**
     * Empty body draws nothing unless a subclass overrides it.
     */
    public void paint(Graphics graphics) {}

    /**
     * Does nothing in this class; every value, including zero or negative, is ignored.
     */
    public void update(int value) {}

    /**
     * Does nothing here; the method is not final, so subclasses may override it.
     */
    public void clear() {}
}
