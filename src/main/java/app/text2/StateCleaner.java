/*
 * Listener whose clear call resets shared session state by nulling the static active-tabs field.
 */
package app.text2;

public final class StateCleaner implements Listener {
  StateCleaner(PairHolder ph) {
    super();
  }

  public final void clear() {
    Session.activeTabs = null;
  }
}
