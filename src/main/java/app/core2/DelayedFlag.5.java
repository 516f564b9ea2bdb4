package app.core2;

public final class DelayedFlag {
	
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
