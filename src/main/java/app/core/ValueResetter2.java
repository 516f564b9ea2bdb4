/*
 * Clears the tab list shared through Session when reset runs.
 */
package app.core;

public final class ValueResetter2 implements Listener {

  ValueResetter2(final Settings12 settings) {
  }

  public final void reset() {
    // Static, so every reader of Session.activeTabs afterwards sees null.
    Session.activeTabs = null;
  }
}
