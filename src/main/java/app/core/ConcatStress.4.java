package app.core;

public final class ConcatStress {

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
