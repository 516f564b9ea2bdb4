package app.core2;

public final class ConfigHolder15 implements Listener {

  public final void refresh() {
    // Reads the window state on each call; fails if Session.mainWindow is null.
    Settings6.update(pending,
        Session.mainWindow.state);
  }
}
