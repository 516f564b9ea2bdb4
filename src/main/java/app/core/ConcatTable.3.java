package app.core;

public class ConcatTable implements Listener {
  /**
   * Static, so shared by every ConcatTable.
   */
  public static int count;
  public int limit;

  /**
   * Runs the action for limit 2, 3 or 4; for any other value starts a task
   * and copies the limit to the session's main window.
   */
  public void dispatch() {
    if (limit == 2) {
      buildMenu();
    } else if (limit == 3) {
      toggleOption();
    } else if (limit == 4) {
      render();
    } else {
      new TaskRunner(1).start();
      // The window's limit is written only after the task has started.
      Session.mainWindow.limit = limit;
    }
  }
}
