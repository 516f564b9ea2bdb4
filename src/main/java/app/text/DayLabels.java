package app.text;

// The short and the long label of a label's interval: 7 to 9 take the fallback, 10 to 13 the
// special labels, any other one its slot's. Copied in from core DayLabels; nothing in any copy
// creates one.
public final class DayLabels extends LabelBase {
    // core reads these from ImageBank (specialShortLabel, shortFallback, longFallback) and
    // PendingQueue.slots[i] (pending, active); no copy declares them, nothing sets them.
    public static String specialShortLabel = "";
    public static String shortFallback = "";
    public static String longFallback = "";
    public static String[] shortLabels = new String[0];
    public static String[] longLabels = new String[0];

    public final String getShortLabel() {
        if (interval >= 7 && interval < 14) {
            if (interval > 9 && interval < 14) {
                return specialShortLabel;
            }
            return shortFallback;
        }
        return shortLabels[interval];
    }

    public final String getLongLabel() {
        if (interval >= 7 && interval < 14) {
            if (interval > 9 && interval < 14) {
                return longFallback;
            }
            return shortFallback;
        }
        return longLabels[interval];
    }

    public final boolean isEnabled() {
        return true;
    }
}
