package app.text2;

public final class WorkerThread5 extends Thread implements Listener {
    public static int timeout;
    public static String[] cachedNames;

    static {
        // Runs once at class initialization, always before cinitclone.
        Static.regClass(149);
        cinitclone();
    }

  public static String[] labels;

  /** Menu text for picking up pets, followed by the label of the current choice. */
  public static String petPickupLabel() {
    // Throws unless labels is assigned and petPickupIndex indexes within it.
    return new StringBuffer("Nh\u1eb7t P\u00e9t: ")
        .append(labels[petPickupIndex])
        .toString();
  }

    /**
     * cachedNames must be set before this runs; an empty array keeps index at 0.
     */
    public final void buildLabel() {
        // Step through the cached names, wrapping back to the first one.
        if (++index >= cachedNames.length) index = 0;
        Session.window.state = 3;
        // Reaching the second entry starts this worker.
        if (index == 1) start();
    }

    public final void run() {
        String s;

        // Polls every 40 ms while the index points into the cached names.
        while (index != 0 && index < cachedNames.length) {
            // Only index 1 does any checking; other in-range values just wait out the next poll.
            switch (index) {
                case 1:
                    if (Session.store.current != null) {
                        s = Session.store.current.getValue();

                        if (!Validator.isValid(s)) {
                            Session.store.setFlagged(true);
                        }
                    }

                    break;
            }

            // An interrupt is swallowed here, so only a change to index can stop this thread.
            try {
                sleep(40L);
            } catch (Exception _ex) {}
        }
    }

    public static String[] values;

    // Resets the shared counter and drops the stored array.
    public static void clears() {
        counter = 0;
        // Readers of values must handle null after this runs.
        values = null;
    }
}
