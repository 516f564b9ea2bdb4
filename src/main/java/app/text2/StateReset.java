/*
 * Listener that resets shared session state by nulling static activeTabs.
 */
package app.text2;

public final class StateReset implements Listener {

  /**
   * Options argument is accepted but not stored.
   */
  StateReset(final Options3 ignored) {
  }

  public final void clearActiveTabs() {
    Session.activeTabs = null;
  }

}
