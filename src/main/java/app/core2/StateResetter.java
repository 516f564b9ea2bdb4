/*
 * Resets shared session state by nulling the static activeTabs reference.
 */
package app.core2;

public final class StateResetter implements Listener
{
  StateResetter(Settings owner) {}

  public final void clearActiveTabs()
  {
    // Afterwards, code reading Session.activeTabs sees null.
    Session.activeTabs = null;
  }
}
