package app.text;

/**
 * Listener for clearing tab cache.
 */
public final class StateResetter implements Task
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
	public final void execute()
	{
		// Shared static field, so every later reader must handle null.
		Session.activeTabs = null;
	}
}
