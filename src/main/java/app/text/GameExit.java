/*
 * Ends the application by telling the MIDP runtime the shared midlet is destroyed.
 */
package app.text;

import c.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

public final class GameExit implements Task
{
	GameExit(ChainHost host)
	{
	}

	/**
	 * notifyDestroyed does not invoke destroyApp, so any cleanup there is skipped.
	 */
	public final void execute()
	{
		((MIDlet)GameMidlet.instance).notifyDestroyed();
	}
}
