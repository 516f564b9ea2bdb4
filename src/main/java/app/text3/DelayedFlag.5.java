package app.text3;

public final class DelayedFlag {

   // Formats a count of seconds as "h:m", "m:s" or plain seconds.
   private static String formatDuration(int seconds) {
      int hours = seconds / 60 / 60;
      int mins = seconds / 60 % 60;
      seconds %= 60;
      StringBuffer buf;
      // Seconds are dropped once hours exist and nothing is zero-padded: 3725 gives "1:2".
      if (hours > 0) {
         buf = new StringBuffer("");
         return buf.append(hours).append(":").append(mins).toString();
      } else if (mins > 0) {
         buf = new StringBuffer("");
         return buf.append(mins).append(":").append(seconds).toString();
      } else if (seconds < 0) {
         buf = new StringBuffer("0:");
         return buf.append(seconds).toString();
      } else {
         buf = new StringBuffer("");
         return buf.append(seconds).toString();
      }
   }
}
