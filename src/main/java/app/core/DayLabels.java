/*
 * Picks short and long label text from the inherited interval: values 7 through 13 use ImageBank
 * labels, and any other value reads the PendingQueue slot at that index.
 */
package app.core;

public final class DayLabels extends LabelBase {

    @Override
    public final String getShortLabel() {
        if (interval >= 7 && interval < 14) {
            // Values above 9 in this band get the special label; 7 to 9 get shortFallback.
            if (interval > 9 && interval < 14) {
                return ImageBank.specialShortLabel;
            }
            return ImageBank.shortFallback;
        }
        return PendingQueue.slots[interval].pending;
    }

    @Override
    public final String getLongLabel() {
        if (interval >= 7 && interval < 14) {
            if (interval > 9 && interval < 14) {
                // The long label for 7 to 9 also uses shortFallback, not a long variant.
                return ImageBank.longFallback;
            }
            return ImageBank.shortFallback;
        }
        return PendingQueue.slots[interval].active;
    }

    public final boolean isEnabled() {
        return true;
    }
}
