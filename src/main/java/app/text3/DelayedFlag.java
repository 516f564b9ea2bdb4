package app.text3;

// Holds an expiry time computed from a delay in seconds; when the mode is zero the
// given value is kept as the expiry time itself.
public final class DelayedFlag {
    private long expiresAt;
    public String label;
    public boolean enabled;
    /**
     * A short tops out at 32767 minutes, about 22 days.
     */
    public short offsetMinutes;
    public short dayCount;
    private byte mode;

    public DelayedFlag(short offset, short days, long seconds, String name, byte timeMode) {
        // Epoch milliseconds: a 90-second delay gives an expiry 90000 ms after the current time.
        this.expiresAt = System.currentTimeMillis() + seconds * 1000;
        this.label = name;
        this.offsetMinutes = offset;
        this.dayCount = days;
        this.mode = timeMode;
        // This runs after the computed expiry, so mode zero replaces it.
        if (mode == 0) {
            this.expiresAt = seconds;
        }
    }

    // Turns the flag on once mode 1 is set and the deadline has passed.
    public final void checkExpiry() {
        // A deadline equal to the current time counts as passed.
        if (mode == 1 && System.currentTimeMillis() - expiresAt >= 0) {
                // Nothing here ever clears it again.
                enabled = true;
        }
    }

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
