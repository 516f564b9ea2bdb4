package app.core2;

public final class AutoLogin implements Task, Runnable {

    public static int counter;
    public static boolean enabled;
    private static boolean paused;

    public final void toggle() {
        enabled = !enabled;
        Notifier.show("--Đã " + (enabled ? "Bật " : "Tắt ") + "Auto Login--");
    }

    // Starts the background run only once, and only while the feature is on.
    public static void launch() {
        if (!enabled || paused) {
            return;
        }
        // Set before the thread starts, so any later launch call returns at the check above.
        paused = true;
        new Thread(new AutoLogin()).start();
    }
}
