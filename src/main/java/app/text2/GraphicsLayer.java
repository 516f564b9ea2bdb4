/*
 * Abstract BaseQueue layer that paints exactly as BaseQueue does and exposes BaseQueue's default
 * action.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public abstract class GraphicsLayer extends BaseQueue {

    public void paintLayer(Graphics g) {
        super.paintLayer(g);
    }

    // Intentionally does nothing.
    public void handle(int index) {

    }

    /**
     * Calls BaseQueue's performDefault directly, so overrides of performDefault in subclasses are
     * skipped.
     */
    public void forwardToSuper() {
        super.performDefault();
    }
}
