package app.text;

// Thread loop that steps through the entries; at step 1 it refreshes the
// session store when its entry is set and its value fails the check.
public final class PollingThread2 extends Thread implements Task {

  public static int count;

  public static String[] entries;

  // Registers the class, then runs the shared static setup.
  static {
    // Runs once per class load, before any instance is constructed.
    Static.regClass(56);
    cinitclone();
  }

    public static void cinitclone() {
        count = 0;
        // Each call assigns a new array, so previously held references keep the old one.
        entries = new String[] { "OFF", "ON" };
    }

    public static String describe() {
        // Throws unless entries is set and index is within its bounds.
        return "Chỉ Rồng STH : " + entries[count];
    }

    // Moves the index on to the next entry, wrapping around at the end,
    // and starts this thread once the index reaches 1.
    public final void execute() {
        // With fewer than two entries the index always resets to 0, so start never runs.
        if (++count >= entries.length) {
            count = 0;
        }
        Session.mainWindow.index = 3;
        if (count == 1) {
            start();
        }
    }

    public final void run() {
        // Loops only while step is nonzero and below entries.length; entries must be set first.
        while (count != 0 && count < entries.length) {

            switch (count) {
            case 1:
                // The null check keeps getValue from being called on an unset entry.
                if (Session.store != null && Session.store.current != null && !Validator.chirong(Session.store.current.getValue())) {
                    Session.store.refresh(true);
                }
                break;
            default:
                break;
            }

            try {
                // Sleeps 10 ms between passes; an interrupt is ignored and the loop continues.
                Thread.sleep(10L);
            } catch(Exception e) {}
        }
    }

    // Resets the shared counter and drops the stored entries.
    public static void clears() {
        count = 0;
        // Null rather than an empty array, so readers must null-check.
        entries = null;
    }
}
