package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract, so only subclasses are created; render behaves exactly like BaseScreen's.
 */
public abstract class AbstractHandler extends BaseScreen {
    // Delegates drawing to the base screen.
    public void render(Graphics graphics) {
        super.render(graphics);
    }

    // Intentionally does nothing.
    public void onUpdate(int armorSlot) { }

    /**
     * Calls BaseScreen's performRefresh directly, bypassing any subclass override of it.
     */
    public void refresh() { super.performRefresh(); }
}
