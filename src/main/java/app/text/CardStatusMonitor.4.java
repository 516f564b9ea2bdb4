package app.text;

public class CardStatusMonitor implements Task, Runnable {
   public static String[] entries;
   public static int count;

   /**
    * Resets the shared static state, clearing entries and count together.
    */
   public static void clears() {
      pending = null;
      entries = null;
      count = 0;
   }
}
