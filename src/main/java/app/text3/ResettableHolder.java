/*
 * Listener whose reset() clears the static Session.activeTabs field.
 */
package app.text3;

public final class ResettableHolder implements Listener {

	ResettableHolder(Settings settings) {
	}

	public final void reset() {
		// Static assignment, so the cleared value is seen by every reader of Session.activeTabs.
		Session.activeTabs = null;
	}
}
