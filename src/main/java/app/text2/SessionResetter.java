/*
 * Resets shared static session state by reselecting the stored position and clearing pending work
 * and active tabs.
 */
package app.text2;

public final class SessionResetter implements Listener {

	/**
	 * The owner argument is not kept.
	 */
	SessionResetter(DataHolder8 owner) {
	}

	public final void reset() {
		Session.store.view.select((int)Session.store.state.position);
		Session.store.state.pending = false;
		Session.activeTabs = null;
	}

}
