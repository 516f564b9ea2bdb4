package app.text2;

public class ClassRegistry implements Listener {

  public static int counter = 0;

  public int index;

  /** Runs the action for the current index, or starts a task and publishes the index. */
  public void dispatch() {
    if (index == 2) {
      showTabs();
    } else if (index == 3) {
      toggleEnabled();
    } else if (index == 4) {
      execute();
    } else {
      // Any other index lands here; the index is published only after run() returns.
      new TaskRunner(1).run();
      Session.mainWindow.index = index;
    }
  }
}
