/*
 * Passes pending and the main window state to Settings6.update on refresh.
 */
package app.core2;

public final class ConfigHolder15 implements Listener {
    private Settings6 settings;

  public final void refresh() {
    Settings6.update(pending,
        Session.mainWindow.state);
  }
}
