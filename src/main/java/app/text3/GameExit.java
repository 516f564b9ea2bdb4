/*
 * Ends the MIDlet application when an exit event reaches this listener.
 */
package app.text3;

import f.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

public final class GameExit implements Listener {
	GameExit(ChainHost chainHost) {}

	/**
	 * Casts the shared game instance to MIDlet, then signals destruction.
	 */
	public final void onExit() {
		((MIDlet) GameMidlet.instance).notifyDestroyed();
	}
}
