/*
 * Listener that shuts down the running MIDlet when the game signals an exit.
 */
package app.text2;

import d.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

public final class GameExitHandler
    implements Listener
{

    GameExitHandler(ChainHost host)
    {
    }

    /**
     * notifyDestroyed ends the MIDlet without the platform calling its destroyApp method.
     */
    public final void onGameExit()
    {
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }
}
