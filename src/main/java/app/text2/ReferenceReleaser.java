/*
 * A listener whose method drops the shared static Session.activeTabs reference.
 */
package app.text2;

public final class ReferenceReleaser implements Listener {
	/*default*/ ReferenceReleaser (ClothingFilter cf) {}

	/**
	 * Afterwards, code reading Session.activeTabs sees null.
	 */
	public final void clearActiveTabs()
		{Session.activeTabs = null;}
}
