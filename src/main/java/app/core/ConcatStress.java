package app.core;

public final class ConcatStress {

	private long deadline;

	public short count;

	public short code;

    private byte mode;

    /**
     * @param deadline seconds from now, or the raw value kept as is when mode is 0
     */
    public ConcatStress(short count, short code, long deadline, String label, byte mode) {
        // Absolute epoch milliseconds, e.g. a deadline of 5 gives now plus 5000.
        this.deadline = System.currentTimeMillis() + 1000 * deadline;
        this.label = label;
        this.count = count;
        this.code = code;
        this.mode = mode;
        // Mode 0 replaces the computed time with the caller's raw value.
        if(this.mode == 0){
        	this.deadline = deadline;
        }
    }

    public boolean ready;

    // Marks the instance ready once the deadline has passed while in mode 1.
    public final void checkReady() {
        // Subtracting before comparing keeps the check correct across long wraparound.
        if (mode == 1 && System.currentTimeMillis() - deadline >= 0L) {
            // Nothing here clears this flag once set.
            ready = true;
        }
    }

    // Formats a count of seconds as "h:m" when there are hours, "m:s" when there are minutes,
    // otherwise just the seconds.
    private static String formatTime(int t) {
        int s = t % 60;
        // Reassigns t to whole minutes so h counts hours; 3725 gives s=5, m=2, h=1.
        int m = (t /= 60) % 60;
        int h = t / 60;
        // Seconds are dropped and nothing is zero-padded, so 3725 formats as "1:2".
        if (h > 0) {
            return (new StringBuffer(String.valueOf(h))).append(":").append(m).toString();
        }
        if (m > 0) {
            return (new StringBuffer(String.valueOf(m))).append(":").append(s).toString();
        }
        if (s < 0) {
            return (new StringBuffer("0:")).append(s).toString();
        } else {
            return (new StringBuffer(String.valueOf(s))).toString();
        }
    }

}
