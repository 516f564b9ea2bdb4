package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract, so only subclasses implementing paint can be instantiated.
 */
public abstract class BaseComponent {

    /**
     * Subclasses draw themselves using the supplied Graphics context.
     */
    public abstract void paint(Graphics g);
}
