/*
 * On each run, passes its fixed limit and one to the tracker, then refreshes the session.
 */
package app.core;

public final class LimitHandler
implements Listener {
	private final int limit;
	@Override
	public final void run() {
		context.tracker.update(this.limit, 1);
		Session.refresh();
	}
}
