/*
 * Lazily creates one shared screen whose display setup clears a session flag, runs base setup,
 * then shows its stored view.
 */
package core;

public final class Host extends BaseScreen2
{
	private static Host instance;
	private CanvasView store;
	
	public static Host getInstance() {
		if (instance == null) {
			return instance = new Host();
		}
		return instance;
	}
	
	@Override
	public final void setupDisplay() {
		// Cleared first, so the base setup runs with it false.
		Session.flags[5] = false;
		super.setupDisplay();
		
		prepare();
		currentView = store;
	}
}
