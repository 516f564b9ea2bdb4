package app.core2;

public final class AutoLogin implements Task, Runnable {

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
