/*
 * Stores a payload; on refresh, passes the current state's spinner and a session snapshot to a new
 * cache build, then flushes the session.
 */
package app.core;

public final class TextSource2 implements Listener, Task {
	private final Object					lock;

        TextSource2(Host host, Object payload) {
            this.payload = payload;
        }

	@Override
	public final void refresh() {
		// The cast means refresh throws ClassCastException if currentState is not an AnimState.
		Cache.build().apply(((AnimState) currentState).spinner, Session.source.value.snapshot());

		Session.flush();
	}
}
