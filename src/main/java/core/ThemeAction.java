package core;

public final class ThemeAction extends Thread implements Listener, Task
{
  /**
   * Both start at JVM defaults, 0 and null, until assigned.
   */
  public static int counter;
  public static String[] labels;

  // Registers the class, then runs the rest of its static setup
  static
  {
    Static.regClass(132);
    cinitclone();
  }

    // Loads all entries and dispatches each one in turn
    public static void runAll() {
        TaskRegistry2.entries = Options2.load();
        int i = 0;
        while (true) {
            // Size is re-read on every pass, so an empty list dispatches nothing.
            if (i >= TaskRegistry2.entries.size()) break;
            // Set before dispatching, so current always names the entry being dispatched.
            TaskRegistry2.current = (Options2) TaskRegistry2.entries.elementAt(i);
            Dispatcher.getInstance()
                    .dispatch(TaskRegistry2.current.target, 4, 0, 0);
            i++;
        }
    }
}
