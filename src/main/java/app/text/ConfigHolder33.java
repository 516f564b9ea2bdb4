/*
 * Task that resets shared Session state: empties the store, calls ControlPanel.resetPanel with
 * null, nulls activeTabs.
 */
package app.text;

public final class ConfigHolder33 implements Task {

  private ControlPanel controlPanel;

    ConfigHolder33(ControlPanel panel) {
        this.controlPanel = panel;
    }

    /**
     * Works only on static fields, so every call resets the same state shared by all instances.
     */
    public final void execute() {
        Session.store.clear();
        ControlPanel.resetPanel((ControlPanel) null);
        Session.activeTabs = null;
    }
}
