package app.text3;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement draw; this base class holds no state.
 * Concrete subclasses must implement process().
 */
public abstract class AbstractTask {
    /**
     * Starts false by Java default; public, so any code may set it.
     */
    public boolean timedOut;

    /**
     * Returns nothing, so results can only come back through the two callbacks.
     */
    public abstract void render(int width, int height, int density, int quality, byte pad, Callback onSuccess, Callback onFailure);

    /**
     * No range is imposed on what here; implementations decide.
     */
    public abstract void handle(int what);

    /**
     * No arguments or return value, so implementations work through their own state.
     */
    public abstract void process();

    // Paints onto the given graphics context.
    public abstract void draw(Graphics g);
}
