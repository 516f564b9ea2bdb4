/*
 * Toggles a polling switch between OFF and ON; while ON, a background thread refreshes the session
 * store about every 30 milliseconds if its current item has a non-zero state. Only the first
 * execute call starts that thread.
 */
package app.text;

public class StatePoller implements Task, Runnable {
	static Thread thread;
	public static String[] entries;
	public static int index;

	static {
		Static.regClass(117);
		// Runs at class load, so entries exists before execute reads its length.
		initEntries();
	}

	public static void initEntries() {
		entries = new String[]{"OFF", "ON"};
	}

	public static String getStatusText() {
		return new StringBuffer("Chọn Người: ").append(entries[index]).toString();
	}

  public void execute() {
    // start the background worker on first use
    if (thread == null) {
      thread = new Thread(this);
      thread.start();
    }
    index++;
    // With two entries, index cycles 0, 1, 0: (1 + 1) % 2 gives 0.
    index %= entries.length;
    Session.mainWindow.index = 3;
  }

    public void run() {
        // noinspection InfiniteLoopStatement
            while (true) {
                switch (index) {
                    case 1:
                        {
                        if (Session.store != null && Session.store.current != null) {
                            // Passes for any non-zero state.
                            if (Session.store.current.state != 0 || Session.store.current.state == 3 || Session.store.current.state == 4 || Session.store.current.state == 7) {
                                Session.store.refresh(true);
                            }
                        }
                    }
                    break;

                    case 2:
                        {
                        // loop again straight away, without sleeping
                        continue;
                    }

                    default:
                        {
                    }
                }
                try {
                    // Keeps the loop from spinning; interrupts are ignored and polling continues.
                    Thread.sleep(30);
                } catch (Exception ignored) {
                }
            }
        }
    }
