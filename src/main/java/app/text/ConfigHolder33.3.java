package app.text;

public final class ConfigHolder33 implements Listener {

    /**
     * Clears process-wide static state, so every holder sees the reset.
     */
    public final void reset() {
        Session.store.clear();
        ControlPanel.resetPanel((ControlPanel) null);
        PanelHolder.instance = null;
    }
}
