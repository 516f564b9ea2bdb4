package app.text;

import c.game.GameMidlet;

import lib.MIDlet;

public final class GameExit implements Listener
{
	/**
	 * The host argument is not kept.
	 */
	GameExit(ChainHost host)
	{
	}

	/**
	 * Ends the app via the shared GameMidlet instance.
	 */
	public final void exit()
	{
		((MIDlet)GameMidlet.instance).notifyDestroyed();
	}
}
