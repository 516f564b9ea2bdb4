/*
 * Ends the application when this Listener is told an exit happened.
 */
package app.core2;

import e.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

public final class MidletExit implements Listener {

	MidletExit(ChainHost hostIn) {
	}

	/**
	 * Casts the shared game instance to MIDlet and reports it destroyed.
	 */
	public final void onExit() {
		((MIDlet) GameMidlet.instance).notifyDestroyed();
	}
}
