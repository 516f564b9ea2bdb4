package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract, so only subclasses implementing paint can be instantiated.
 * Holds no state; every concrete subclass must implement onUpdate.
 * Holds no state; each subclass supplies its own process implementation.
 */
public abstract class BaseComponent {
    /**
     * Java defaults this to false, so components start disabled until set.
     */
    public boolean enabled;

    public abstract void process(int x, int y, int w, int h, byte flag, Callback success, Callback fail);

    public abstract void onUpdate(int value);

	/**
	 * Concrete subclasses must implement this, since no default behaviour exists.
	 */
	public abstract void update();

    /**
     * Subclasses draw themselves using the supplied Graphics context.
     */
    public abstract void paint(Graphics g);
}
