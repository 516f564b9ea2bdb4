package app.text;

// Holds the auto-login switch and starts the background worker once it is turned on.
public final class AutoLoginToggle implements Task, Runnable {

	public static int timer;

	public static int counter;

	public static boolean enabled;

	private static boolean initialized;

	public static int index;

	private static boolean enabled2;

	private static long startTime;

	static {
		// Runs once, when the class first initializes, before cinitclone.
		Static.regClass(25);
		cinitclone();
	}

    // Flips the auto-login switch and shows its new state.
    public final void execute() {
        // A worker already started keeps running; turning it on starts it the first time.
        enabled = !enabled;
        Session.showMessage(new StringBuffer("--\u0110\u00e3 ")
                .append(enabled ? "B\u1eadt " : "T\u1eaft ").append("Auto Login--").toString());
        startIfEnabled();
    }

    // No copy has the worker's body: while auto-login is on, each time the login screen is the
    // current one (at once, or within waitFor's 25 s), not logged in, with an account typed in,
    // it logs in again, at most every 5 s.
    public void run() {
        while (true) {
            LoginScreen screen = LoginScreen.getInstance();
            if (enabled && (Session.current == screen || waitFor(screen))
                    && !screen.loggedIn && screen.account.length() > 0) {
                screen.send(MessageHandler.LOGIN);
            }
            RecordStorage.pause(5000L);
        }
    }

    // Starts the worker thread only once, and only while auto-login is on.
    public static void startIfEnabled() {
        if (enabled && !initialized) {
            // Never reset, so toggling off and back on never starts a second worker.
            initialized = true;
            new Thread(new AutoLoginToggle()).start();
        }
    }

    // Polls every 100 ms until the given effect becomes the session's current one.
    // Returns false right away if it already is, true once it becomes current,
    // and false after about 25 seconds without a change.
    private static boolean waitFor(Effect effect) {
        boolean wasEnabled = Effect.enabled;
        if (Session.current == effect) return false;
        // Elapsed time follows the wall clock, so a clock change can shorten or stretch the wait.
        long start = System.currentTimeMillis();

        // The deadline is tested only after each pause and check, so the last poll can land
        // slightly past 25 seconds.
        do {
            RecordStorage.pause(100L);
            if (Session.current == effect) return true;
        } while (System.currentTimeMillis() - start < 25000L);

        boolean timedOut = false;
        if (wasEnabled) return timedOut;
        return timedOut;
    }

    public static void cinitclone() {}
}
