package app.core;

// A thread that polls the current index every 20 ms and advances the session store
// while the index is non-zero and within the bounds of labels.
public final class ClearableThread extends Thread implements Listener, Task
{
    /**
     * Static, so one value is shared by every instance and thread.
     */
    public static int counter;
    public static String[] labels;

    // Registers this class, then runs the rest of the static initialisation.
    static
    {
        Static.regClass(37);
        initLabels();
    }

  public void run() {
    // Interrupts never end this loop; only index becoming zero or reaching labels.length does.
    while (index != 0) {
      // labels must be assigned before the thread starts.
      if (index >= labels.length) {
        return;
      }
      switch (index) {
      case 1:
        // Any non-zero code on a non-null state advances the store.
        if (Session.store.state != null
            && (Session.store.state.code != 0 || Session.store.state.code == 3 || Session.store.state.code == 4
                || Session.store.state.code == 7)) {
          Session.store.advance(true);
        }
      }
      try {
        sleep(20);
      } catch (Exception e) {
      }
    }
  }
}
