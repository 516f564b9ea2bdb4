package app.core;

public final class SettingsHolder4 implements Listener {

    /**
     * Holds no state, so every selection change goes straight to FrameUpdater2.showSelected.
     */
    public final void onSelectionChanged() {
        FrameUpdater2.showSelected();
    }
}
