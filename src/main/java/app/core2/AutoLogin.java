package app.core2;

/**
 * All fields are static, so every instance shares one login state.
 */
public final class AutoLogin
implements Listener, Runnable, Task
{
public static int limit;
public static int counter;
public static boolean enabled;
private static boolean paused;
public static int index;
private static boolean ready;
private static long deadline;



static
{
    // register the class, then run the static setup held in another part
    Static.regClass(25);
    AutoLogin.cinitclone();
}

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

   // Polls every 100 ms until the given screen becomes the current one; gives up after 25 seconds.
   // Returns false if the screen is already current on entry.
   private static boolean waitForScreen(final BaseScreen2 toScreen) {
      final boolean debug = BaseScreen2.enabled;
      if (Session.current == toScreen) {
         return false;
      }
      // The 25-second limit uses wall-clock time, so a system clock change can shorten or stretch
      // it.
      final long t0 = System.currentTimeMillis();
      // At least one pause and recheck always happens.
      do {
         Delay.pause(100L);
         if (Session.current == toScreen) {
            return true;
         }
      } while ((System.currentTimeMillis() - t0) < 25000L);
      if (debug) {
         return false;
      }
      return false;
   }

   public static void cinitclone() {}

}
