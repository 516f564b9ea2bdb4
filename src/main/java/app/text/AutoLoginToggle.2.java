package app.text;

// Holds the auto-login switch and starts the background worker once it is turned on.
public final class AutoLoginToggle implements Task, Runnable {
    public static int counter;
    public static boolean enabled = false;
    private static boolean initialized = false;

    // Flips the auto-login switch and shows its new state.
    public final void toggleAutoLogin() {
        // Only the flag changes here; a worker already started keeps running.
        enabled = !enabled;
        GameScreen.showInfo(new StringBuffer("--\u0110\u00e3 ")
                .append(enabled ? "B\u1eadt " : "T\u1eaft ").append("Auto Login--").toString());
    }

    // Starts the worker thread only once, and only while auto-login is on.
    public static void startIfEnabled() {
        if (enabled && !initialized) {
            // Never reset, so toggling off and back on never starts a second worker.
            initialized = true;
            new Thread(new AutoLoginToggle()).start();
        }
    }
}
