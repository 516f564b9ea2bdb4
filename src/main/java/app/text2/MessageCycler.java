package app.text2;

public class MessageCycler implements Listener, Runnable {

   static Thread worker;

   public static String[] entries;

   public static int count;

   static {
      Static.regClass(129);
      initEntries();
   }

   public static void initEntries() {
      entries = new String[] {"OFF", "ON"};
   }

   /** Label text showing whether the VK reset is on or off. */
   public static String describeState() {
      // count must be 0 for OFF or 1 for ON; other values throw ArrayIndexOutOfBoundsException.
      return "ReSet VK: " + entries[count];
   }

    // Starts the worker thread on first use, then moves to the next entry, wrapping around.
    public void advance() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        count++;
        // Keeps count within 0..entries.length-1; an empty entries array throws
        // ArithmeticException here.
        count %= entries.length;
        Session.mainWindow.ui = 3;
    }

}
