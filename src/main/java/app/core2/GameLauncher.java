package app.core2;

import e.game.GameMidlet;

/**
 * Final, so no subclass can change where Listener events are forwarded.
 * Final, with a package-private constructor, so only app.core2 code creates instances.
 * Declared final, so no subclass can override this listener's behaviour.
 */
public final class GameLauncher implements Listener {
    private final String label;

  GameLauncher(Registry registry, String label) {
    this.label = label;
  }

    // Hands this launcher's stored value to the game midlet.
    public final void onEvent() {
        GameMidlet.dispatch(pending);
    }

}
