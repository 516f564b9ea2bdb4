package app;

import core.util.Updates;

// Listener that runs the final update step and then refreshes the session.
public final class SessionStepListener implements Listener {

	/**
	 * An exception from prepare propagates and skips the session refresh.
	 */
	public final void run() {
		Updates.prepare();
		session.refresh();
	}
}
