package app.core;

import b.game.GameMidlet;

/**
 * Listener whose only job is forwarding; handling lives in GameMidlet.dispatch.
 */
public final class ConstantHolder implements Listener {
    /**
     * Final, so set once during construction and never reassigned afterwards.
     */
    private final String text;

  /**
   * Package-private, so only classes in app.core can create one.
   */
  ConstantHolder(NamedValue namedValue, String name) {
    this.text = name;
  }

    // Passes the queued task on to the game midlet.
    public final void onEvent() {
        GameMidlet.dispatch(queuedTask);
    }
}
