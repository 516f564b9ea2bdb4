package app.text;

/**
 * Turns a duration in seconds into a short text string, in minutes and seconds or in hours
 * and minutes.
 */
public final class DurationFormat {

    /**
     * Formats {@code sec} as "hours:minutes" when it spans at least an hour, as
     * "minutes:seconds" when it spans at least a minute, and else as the bare seconds.
     * Parts are not zero-padded.
     */
    private static String format(int sec) {
        // For example, 3725 gives hour 1, minute 2 and second 5, which formats as "1:2".
        int second = sec % 60, minute = sec / 60 % 60, hour = sec / 60 / 60;
        if (hour > 0) {
            return new StringBuffer(String.valueOf(hour)).append(":").append(minute).toString();
        } else if (minute > 0) {
            return new StringBuffer(String.valueOf(minute)).append(":").append(second).toString();
        } else if (second < 0) {
            // Java's remainder keeps the sign of sec, so negative input lands here; -30 gives
            // "0:-30".
            return new StringBuffer("0:").append(second).toString();
        } else {
            return new StringBuffer(String.valueOf(second)).toString();
        }
    }
}
