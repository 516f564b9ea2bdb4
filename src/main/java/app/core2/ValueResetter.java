/*
 * Clears the shared activeTabs value held in SharedState.
 */
package app.core2;

public final class ValueResetter implements Listener
{
	ValueResetter()
	{
	}

	public final void resetActiveTabs() {
		// Later reads get null until something assigns it again.
		SharedState.activeTabs=null;
	}
}
