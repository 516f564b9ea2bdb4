package app.text3;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement draw; this base class holds no state.
 */
public abstract class AbstractTask {

    // Paints onto the given graphics context.
    public abstract void draw(Graphics g);
}
