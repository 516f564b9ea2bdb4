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
                    if (Engine.instance.profile != null && (Engine.instance.profile.mode != 0 || Engine.instance.profile.mode == 3
                            || Engine.instance.profile.mode == 4 || Engine.instance.profile.mode == 7)) {
                        Engine.instance.setRunning(true);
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
}
