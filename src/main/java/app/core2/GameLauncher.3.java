package app.core2;

import e.game.GameMidlet;

/**
 * Final, so no subclass can change where Listener events are forwarded.
 */
public final class GameLauncher implements Listener {

    // Hands this launcher's stored value to the game midlet.
    public final void onEvent() {
        GameMidlet.dispatch(pending);
    }
}
