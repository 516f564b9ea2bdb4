package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract, so only subclasses can be instantiated.
 */
abstract public class PaintCanvas extends AppCanvas {
	/**
	 * Adds nothing; overrides should call super to keep AppCanvas drawing.
	 */
	public void paint(Graphics g) {
		super.paint(g);
	}

    /**
     * Hook that takes a step value; does nothing by default.
     * @param  elapsedTime        the step value
     */
    public void update(int elapsedTime) {
    }

    /**
     * Passes the call on to the superclass's refresh.
     */
    public void triggerRefresh() {
        // Calls AppCanvas's refresh directly, so subclass overrides of refresh are skipped.
        super.refresh();
    }
}
