package app.core2;

// Toggles the session state, passing a pending redraw request on to the view
// the first time, then resets the settings counter and resizes the display.
/**
 * Declared final, so no subclass can change how it handles listener calls.
 */
public final class DataHolder implements Listener {
	private BaseScreen screen;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    DataHolder(BaseScreen screen) {
        this.screen = screen;
    }

	public final void onLayoutChange() {
		Session.refresh();

		// Checked before the toggle below, so a pending redraw passes on only when enabling.
		if (!Session.enabled) {
			if (RedrawRequest.requested) {
				view.redraw = true;
				RedrawRequest.requested = false;
			}
		}

		Settings.counter = 0;
		Session.enabled = !Session.enabled;
		Session.display.sizeChanged(0,
				0);

		Session.pending = false;
	}
}
