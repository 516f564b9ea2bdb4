/*
 * Task whose single action sets the shared AppContext.activeTabs field to null.
 */
package app.text3;

public final class ValueClearer implements Task {
	
	ValueClearer(ClosePanel cp){
		
	}

	public final void clearActiveTabs() {
		// Later readers of activeTabs see null until something reassigns it.
		AppContext.activeTabs = null;
	}
}
