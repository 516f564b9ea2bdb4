package app.core2;

public abstract class AbstractHandler extends BaseScreen {
    // Intentionally does nothing.
    public void onUpdate(int armorSlot) { }
    /**
     * Calls BaseScreen's performRefresh directly, bypassing any subclass override of it.
     */
    public void refresh() { super.performRefresh(); }
}
