/*
 * Removes the active tab's entry from the shared session store, then clears the dirty flag and
 * cached tabs.
 */
package app.core2;

public final class SessionReset implements Listener
{
	SessionReset(Owner owner)
	{
	}

	public final void reset()
	{
		Session.store.tabs.remove((int) Session.store.settings.activeTabId);
		Session.store.settings.dirty = false;
		Session.activeTabs = null;
	}
}
