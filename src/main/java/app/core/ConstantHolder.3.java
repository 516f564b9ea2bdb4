package app.core;

import b.game.GameMidlet;

/**
 * Listener whose only job is forwarding; handling lives in GameMidlet.dispatch.
 */
public final class ConstantHolder implements Listener {

    // Passes the queued task on to the game midlet.
    public final void onEvent() {
        GameMidlet.dispatch(queuedTask);
    }
}
