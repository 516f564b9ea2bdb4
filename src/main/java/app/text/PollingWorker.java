package app.text;

public final class PollingWorker extends Thread implements Task {
    public static int userIndex;
    /**
     * Stays null until assigned, and is shared by every instance.
     */
    public static String[] names;

    static {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(37);
        cinitclone();
    }

  // Resets the shared state and fills in the switch labels.
  public static void cinitclone() {
    userIndex = 0;
    // Allocates a new array each call, so previously held references keep the old labels.
    names = new java.lang.String[2];
    names[0] = "OFF";
    names[1] = "ON";
  }

    public final void run() {
        // Polls every 20 ms for as long as the state is non-zero and within the bounds of names.
        while (userIndex != 0
                && userIndex < names.length) {
            switch (userIndex) {
                case 1:
                    if (Session.store != null && Session.store.current != null && (Session.store.current.state != 0 || Session.store.current.state == 3
                            || Session.store.current.state == 4 || Session.store.current.state == 7)) {
                        Session.store.refresh(true);
                    }
                    break;
                default:
                    break;
            }
            // An interrupt is swallowed here, so only a change of state ends the loop.
            try {
                Thread.sleep(20L);
            } catch (Exception e) {}
        }
    }

    // The "Chọn Người" switch: steps OFF/ON, wrapping, and starts the polling thread at ON.
    public final void execute() {
        if (++userIndex >= names.length) {
            userIndex = 0;
        }
        Session.mainWindow.index = 3;
        if (userIndex == 1) {
            start();
        }
    }
}
