/*
 * Ends the application on exit by telling the shared game MIDlet it has been destroyed.
 */
package app.core;

import b.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

final public class ExitHandler implements Listener {
	
	ExitHandler(ChainHost chainHost) {
	}
	
	/**
	 * notifyDestroyed does not call destroyApp, so cleanup must already be done.
	 */
	public final void onExit() {
		((MIDlet) GameMidlet.instance).notifyDestroyed();
	}
}
