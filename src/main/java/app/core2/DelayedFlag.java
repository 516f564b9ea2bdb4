package app.core2;

// In mode 1, turns the enabled flag on once the stored time has been reached.
/**
 * Plain field holder with no checks; unset fields stay false, null or zero.
 */
public final class DelayedFlag  {
    public boolean enabled;
    public String text;
    public short rank;
    public short height;

    private byte mode;

    private long expiresAt;

    public final void refresh() {
        if (mode != 1) {
            return;
        }

        long now = System.currentTimeMillis();
        // Reached includes equality; refresh only ever sets the flag, never clears it.
        if (now - expiresAt >= 0L) {
            enabled = true;
        }
    }

	/**
	 * Helpermethod zum Formatieren einer Zeitdauer
	 * @param seconds zu formatierende Zeitdauer in Sekunden.
	 * @return Formatierte Zeitdauer: Stunden:Minuten, Minuten:Sekunden oder nur Sekunden.
	 */
	private static String formatTime(final int seconds) {
		int secs = seconds % 60;
		int mins = (seconds / 60) % 60;
		int hrs = (seconds / 60) / 60;	
		if (hrs > 0) {
			// Seconds are dropped and no part is zero-padded, so 3725 gives "1:2".
			return new StringBuffer(String.valueOf(hrs)).append(":").append(mins).toString();
		} else {
			if (mins > 0) {
				return new StringBuffer(String.valueOf(mins)).append(":").append(secs).toString();
			} else {
				// Only negative input gets here; Java's remainder keeps the sign, so -5 gives
				// "0:-5".
				if (secs < 0) {
					return new StringBuffer("0:").append(secs).toString();
				} else {
					return new StringBuffer(String.valueOf(secs)).toString();
				}
			}
		}
	}
}
