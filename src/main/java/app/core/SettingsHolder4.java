/*
 * Forwards each selection-change notification to the static FrameUpdater2.showSelected call.
 */
package app.core;

public final class SettingsHolder4 implements Listener, Component {

	private FrameUpdater2 updater;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    SettingsHolder4(FrameUpdater2 updater) {
    	this.updater = updater;
    }

    public final void onSelectionChanged() {
        FrameUpdater2.showSelected();
    }
}
