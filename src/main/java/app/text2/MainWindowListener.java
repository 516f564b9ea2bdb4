/*
 * Handles each event by asking Repainter to refresh the session main window's content.
 */
package app.text2;

public final class MainWindowListener implements Listener {
  @Override
  public final void onEvent() {
    Repainter.refresh(target, Session.mainWindow.content);
  }
}
