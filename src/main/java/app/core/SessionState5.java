/*
 * Refreshing calls StateSync.sync() first, then updates the session.
 */
package app.core;

import app.runtime.StateSync;

public final class SessionState5 implements Listener {

    private Settings5 settings;

	public final void refresh() {
		StateSync.sync();
		session.update();
	}
}
