package app.text;

/**
 * Listener for clearing tab cache.
 */
public final class StateResetter implements Settings.Listener
{
	/**
	 * Constructor.
	 */
	StateResetter(Owner owner)
	{
	}
	
	/**
	 * Clears the active tabs.
	 */
	public final void clearActiveTabs()
	{
		// Shared static field, so every later reader must handle null.
		Session.activeTabs = null;
	}
}
