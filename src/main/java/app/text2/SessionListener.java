/*
 * Implements Listener by holding the session given at construction, never reassigned.
 */
package app.text2;

public final class SessionListener implements Listener {

	private final Session4 session;

	SessionListener(Session4 root) {
		this.session = root;
	}
}
