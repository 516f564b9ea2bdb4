/*
 * Listener whose onReset clears the shared static Session.activeTabs field to null.
 */
package app.core;

public final class ResetHandler implements Listener {
	ResetHandler (final Settings owner) {}
	
    @Override
    public final void onReset () {
    	Session.activeTabs = null;
	}
}
